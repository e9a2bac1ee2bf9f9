/*
 * Writes one fixed text line to standard output from whichever of its static methods is called,
 * and all forty-two methods print the same literal. No method reads its String array argument or
 * touches any field. There is therefore no shared state and no required call order, and each call
 * adds exactly one line. Output goes through System.out, so whatever stream the program installs
 * with System.setOut receives the lines instead of the console.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every member is
 * static and none needs an instance.
 */
public class ConsolePrinter {

	/**
	 * The array is never read, so null, an empty array or an array of any length gives the same
	 * result: the literal followed by the platform line separator.
	 */
	public static void printConsole01(String[] input) {
		// PrintStream.println throws no IOException; a write failure only sets the stream's error
		// flag, which callers can test through System.out.checkError().
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole02(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole03(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole04(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole05(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	/**
	 * Returns nothing and records nothing, so two calls print two identical lines, and the order
	 * of calls to different methods shows only in the order of the lines.
	 */
	public static void printConsole06(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole07(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole08(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole09(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole10(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole11(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole12(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole13(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole14(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole15(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole16(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole17(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole18(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole19(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole20(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole21(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole22(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole23(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole24(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole25(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole26(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole27(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole28(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole29(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole30(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole31(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole32(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole33(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole34(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole35(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole36(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole37(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole38(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole39(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole40(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	public static void printConsole41(String[] input) {
		System.out.println("Xiwlvn7239");
	}

	/**
	 * Output is identical for every method number, so choosing between printConsole01 and
	 * printConsole42 changes nothing that reaches the stream.
	 */
	public static void printConsole42(String[] input) {
		System.out.println("Xiwlvn7239");
	}
}
