/*
 * Prints one fixed literal to standard output from each of its 34 static methods, printOutput1 to
 * printOutput34. None of them reads its String array argument, returns a value or keeps state.
 * Calls are therefore independent and can run in any order, with each one adding a single line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and only static methods, so callers never construct it, and no call leaves
 * anything behind except the printed line.
 */
public class OutputPrinter {

	/**
	 * Because args is not read, null, an empty array or any other array gives the same result: one
	 * line of output and no exception from the argument.
	 */
	public static void printOutput1(String[] args) {

		// println writes the literal and then the line separator, so calling printOutput1 and
		// printOutput2 once each prints two lines with the same text.
		System.out.println("Dgoosf49360");
	}

	public static void printOutput2(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput3(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput4(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput5(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput6(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput7(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput8(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput9(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput10(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput11(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput12(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput13(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput14(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput15(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput16(String[] args) {

		System.out.println("Dgoosf49360");
	}

	/**
	 * All calls share System.out. On one thread lines appear in call order, while calls from
	 * several threads come out in whatever order they reach the stream.
	 */
	public static void printOutput17(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput18(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput19(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput20(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput21(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput22(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput23(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput24(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput25(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput26(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput27(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput28(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput29(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput30(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput31(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput32(String[] args) {

		System.out.println("Dgoosf49360");
	}

	public static void printOutput33(String[] args) {

		System.out.println("Dgoosf49360");
	}

	/**
	 * printOutput34 is the last of 34 methods with the same body. Calling each once prints 34
	 * lines, and changing the text means editing all 34 if they are to keep printing the same
	 * thing.
	 */
	public static void printOutput34(String[] args) {

		System.out.println("Dgoosf49360");
	}
}
