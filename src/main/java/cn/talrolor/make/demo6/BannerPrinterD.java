/*
 * Prints one fixed line to standard output per call from thirty-nine static methods that all print
 * the same literal. No method reads its args array or touches any field, since the class declares
 * none. Calls therefore have no required order and no effect on each other. Each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Carries no instance or static fields, so every method behaves the same no matter what was called
 * before it.
 */
public class BannerPrinterD {

	/**
	 * Ignores its String[] argument entirely. For example, printLine01(new String[]{"a", "b"})
	 * prints the same single line as printLine01(null).
	 */
	public static void printLine01(String[] args) {
		// println adds a line separator after the literal. Two calls to this method therefore give
		// two lines with the same text rather than one joined line.
		System.out.println("Sqrbnp51323");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sqrbnp51323");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sqrbnp51323");
	}
	
	/**
	 * Same effect as printLine01. Because the literal is repeated in each method, a change to the
	 * printed text has to be made in all thirty-nine places.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine25(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine26(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine27(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine28(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine29(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine30(String[] args) {
		System.out.println("Sqrbnp51323");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine32(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine33(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine34(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine35(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine36(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine37(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	public static void printLine38(String[] args) {
		System.out.println("Sqrbnp51323");
	}

	/**
	 * The last method in the class. Like the others, it has no return value, and it throws nothing
	 * from its own code.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Sqrbnp51323");
	}

}
