/*
 * Holds 43 static methods, each writing the same fixed string followed by a line separator to
 * System.out. There is no field or shared state, no value is returned, and the args array is not
 * read. Calls therefore need no setup, may come in any order or from any thread, and accept null
 * or an empty array.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class TagPrinter {

	/**
	 * One call yields exactly one line of output, so calling it three times yields three identical
	 * lines.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag02(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag03(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag04(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag05(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag06(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag07(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag08(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag09(String[] args) {
		System.out.println("Kifvit3911");
	}

	/**
	 * The zero-padded two-digit suffix keeps the names sorting in declaration order, for example
	 * printTag09 before printTag10.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag11(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag12(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag13(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag14(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag15(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag16(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag17(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag18(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag19(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag20(String[] args) {
		System.out.println("Kifvit3911");
	}

	/**
	 * Each method carries its own copy of the literal rather than a shared constant. Changing the
	 * output text therefore means editing all 43 bodies to keep them consistent.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag22(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag23(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag24(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag25(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag26(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag27(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag28(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag29(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag30(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag31(String[] args) {
		System.out.println("Kifvit3911");
	}

	/**
	 * On Android the System.out stream is forwarded to logcat, so these lines appear there rather
	 * than on any screen. The layouts shown by the Activity classes are not affected.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag33(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag34(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag35(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag36(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag37(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag38(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag39(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag40(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag41(String[] args) {
		System.out.println("Kifvit3911");
	}

	public static void printTag42(String[] args) {
		System.out.println("Kifvit3911");
	}

	/**
	 * This is the last of the series, and it behaves the same as printTag01.
	 */
	public static void printTag43(String[] args) {
		System.out.println("Kifvit3911");
	}

}
