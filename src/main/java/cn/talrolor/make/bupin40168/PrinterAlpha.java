/*
 * Provides sixteen static methods that each print the same fixed text line to standard output and
 * return nothing. They hold no state and do not read args, so they need no setup and can be called
 * in any order.
 */
package cn.talrolor.make.bupin40168;

/**
 * Has only static members. An instance made through the implicit constructor carries no data and
 * changes nothing.
 */
public class PrinterAlpha {
	/**
	 * The literal is printed exactly as written, followed by the line separator. It is never
	 * formatted or combined with args, so the output never varies between calls.
	 */
	public static void printName01(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName02(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName03(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName04(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName05(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName06(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName07(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName08(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName09(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName10(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName11(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName12(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName13(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName14(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName15(String[] args) {
		System.out.println("Asqsfx19939");
	}
	public static void printName16(String[] args) {
		// Same literal as printName01. Changing the text in one method does not change it in any
		// of the other fifteen.
		System.out.println("Asqsfx19939");
	}
}
