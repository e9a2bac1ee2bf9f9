/*
 * Provides thirty-six static methods that each print one and the same fixed text line to standard
 * output and return nothing. There are no fields and args is never read, so the methods are fully
 * independent and their output does not depend on call order.
 */
package cn.talrolor.make.bupin40168;

/**
 * Declares only static methods, so an instance would have no data or behaviour of its own.
 */
public class PrinterGolf {
	/**
	 * Writes the literal exactly as written, then a line break. The same args passed to any method
	 * of this class gives the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName02(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName03(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName04(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName05(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName06(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName07(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName08(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName09(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName10(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName11(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName12(String[] args) {
		System.out.println("Cumfbe20341");
	}
	/**
	 * Same body as the other methods here. The number in the name only tells the methods apart and
	 * has no effect on output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName14(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName15(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName16(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName17(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName18(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName19(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName20(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName21(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName22(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName23(String[] args) {
		System.out.println("Cumfbe20341");
	}
	/**
	 * Repeated calls print one line each time. Output from several threads may interleave line by
	 * line in any order.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName25(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName26(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName27(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName28(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName29(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName30(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName31(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName32(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName33(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName34(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName35(String[] args) {
		System.out.println("Cumfbe20341");
	}
	public static void printName36(String[] args) {
		// Last of the thirty-six methods, printing the same literal as printName01.
		System.out.println("Cumfbe20341");
	}
}
