/*
 * Writes a single fixed literal as one line on System.out from each of 47 static methods that
 * differ only in name. The class holds no state, so callers can invoke any method, any number of
 * times and in any order. Every call prints exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static and the class declares no fields, so separate threads calling these
 * methods share nothing except the System.out stream.
 */
public class ConsoleGreeterB {
	/**
	 * Passing null for args cannot cause a NullPointerException, since the parameter is never
	 * dereferenced.
	 */
	public static void printLine1(String[] args) {
		// The printed line is the 11-character literal plus the line separator taken from the
		// running platform.
		java.lang.System.out.println("Pjhmjo97541");
	}

	/**
	 * The behaviour is the same as printLine1; only the name distinguishes the two methods for
	 * callers.
	 */
	public static void printLine2(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine4(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine7(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine8(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine9(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine10(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine11(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	/**
	 * println on a PrintStream locks the stream for the write, so lines from concurrent calls do
	 * not interleave mid-line.
	 */
	public static void printLine12(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine13(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine14(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine15(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine16(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine17(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine18(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine19(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine20(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine21(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine22(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine23(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine24(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	/**
	 * Calling all 47 methods once each prints 47 identical lines in the order the calls are made.
	 */
	public static void printLine25(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine26(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine27(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine28(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine29(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine30(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine31(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine32(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine33(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine34(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine35(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine36(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine37(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	/**
	 * The String[] parameter type matches that of main, but because the name differs, the JVM will
	 * not start a program here.
	 */
	public static void printLine38(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine39(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine40(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine41(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine42(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine43(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine44(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine45(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine46(String[] args) {
		java.lang.System.out.println("Pjhmjo97541");
	}

	public static void printLine47(String[] args) {
		// The literal is duplicated in every body, so altering the output means changing all 47
		// copies to keep the methods consistent.
		java.lang.System.out.println("Pjhmjo97541");
	}

}
