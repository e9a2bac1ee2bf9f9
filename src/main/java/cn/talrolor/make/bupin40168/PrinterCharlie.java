/*
 * Provides sixteen static methods that each print the same fixed text line to standard output. The
 * class keeps no fields and no method reads args, so results do not depend on call order or input.
 */
package cn.talrolor.make.bupin40168;

/**
 * Every member is static, so there is nothing to construct or set up before a call.
 */
public class PrinterCharlie {
	/**
	 * Writes the literal and a line break. Null or any other args value gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName02(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName03(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName04(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName05(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName06(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName07(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName08(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName09(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName10(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName11(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName12(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName13(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName14(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName15(String[] args) {
		System.out.println("Bhdodt68826");
	}
	public static void printName16(String[] args) {
		// Final copy of the same one-line print. Whether a caller uses this name or printName01,
		// the printed line is the same.
		System.out.println("Bhdodt68826");
	}
}
