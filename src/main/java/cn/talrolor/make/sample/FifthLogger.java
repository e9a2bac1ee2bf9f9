/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * The class declares no fields, so calls share no state, need no instance and may come in any
 * order or be repeated. No method reads its String array argument, and all of them print the same
 * literal. The output therefore shows that some method of this class ran, but not which one.
 */
package cn.talrolor.make.sample;

public class FifthLogger {

	/**
	 * Takes a String array with the same parameter type as main, but the name is not main, so the
	 * JVM will not use it as a program entry point. A null or empty array gives the same output as
	 * any other, because the body never dereferences it.
	 */
	public static void printFifth01(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	/**
	 * println writes the literal followed by the platform line separator, so each call adds
	 * exactly one line.
	 */
	public static void printFifth02(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so editing the
	 * text here changes only this method's output.
	 */
	public static void printFifth03(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth04(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere redirects this line.
	 */
	public static void printFifth05(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth06(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth07(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth08(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth09(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth10(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth11(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth12(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth13(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth14(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth15(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth16(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth17(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth18(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth19(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth20(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth21(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth22(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth23(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth24(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth25(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth26(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth27(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth28(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth29(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth30(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth31(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth32(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth33(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth34(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth35(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth36(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth37(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth38(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth39(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	public static void printFifth40(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

	/**
	 * A write failure on standard output does not throw here. PrintStream records it in an
	 * internal flag that checkError can read, so the method returns normally either way.
	 */
	public static void printFifth41(String[] strFifthLogger) {
		System.out.println("Bknvmb51750");
	}

}
