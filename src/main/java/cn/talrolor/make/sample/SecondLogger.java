/*
 * Offers 22 static methods that each write one fixed literal line to standard output and return.
 * No fields are declared, so there is no shared state and no required call order. The String array
 * parameter is not read, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.sample;

public class SecondLogger {

	/**
	 * The output shows only that a method of this class ran; all of them print the same text, so
	 * logs cannot tell which one.
	 */
	public static void printSecond01(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond02(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond03(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond04(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond05(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond06(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond07(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond08(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond09(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	/**
	 * println appends the platform line separator, giving exactly one line per call.
	 */
	public static void printSecond10(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond11(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond12(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond13(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond14(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond15(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond16(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond17(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond18(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond19(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond20(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	public static void printSecond21(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

	/**
	 * A failure writing to System.out raises no exception here. PrintStream only sets its error
	 * flag, which checkError can read.
	 */
	public static void printSecond22(String[] strSecondLogger) {
		System.out.println("Asyvva77647");
	}

}
