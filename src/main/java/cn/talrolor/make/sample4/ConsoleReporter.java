/*
 * Prints one fixed literal to standard output from any of its static methods. Every method takes a
 * String array and writes the same single line, so the methods can be called in any order, any
 * number of times, with no shared state between calls. No method returns a value or reads its
 * argument, and no instance of the class is needed.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so nothing needs setting up before a call, and concurrent callers share only
 * the standard output stream.
 */
public class ConsoleReporter {

	/**
	 * The args array is not read in the body, so null, an empty array or an array of any length
	 * all produce the same output, and the argument never causes an exception.
	 */
	public static void writeLine01(String[] args) {

		// println writes the literal followed by the line separator, so one call gives one line.
		// Two calls give two identical lines, with no counting or de-duplication.
		System.out.println("Aeqeak54621");
	}

	public static void writeLine02(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine03(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine04(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine05(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine06(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine07(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine08(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine09(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine10(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine11(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine12(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine13(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine14(String[] args) {

		System.out.println("Aeqeak54621");
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException. If the write fails, the error
	 * is recorded and can only be seen through System.out.checkError().
	 */
	public static void writeLine15(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine16(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine17(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine18(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine19(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine20(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine21(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine22(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine23(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine24(String[] args) {

		System.out.println("Aeqeak54621");
	}

	/**
	 * Output appears in the order the calls are made on one thread. Calls from several threads
	 * share the one stream, so their lines come out in whatever order the threads reach it.
	 */
	public static void writeLine25(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine26(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine27(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine28(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine29(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine30(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine31(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine32(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine33(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine34(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine35(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine36(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine37(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine38(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine39(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine40(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine41(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine42(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine43(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine44(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine45(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine46(String[] args) {

		System.out.println("Aeqeak54621");
	}

	public static void writeLine47(String[] args) {

		System.out.println("Aeqeak54621");
	}

	/**
	 * writeLine01 to writeLine48 make 48 methods with the same body, so changing the printed text
	 * means editing all 48 if they are to keep producing the same line.
	 */
	public static void writeLine48(String[] args) {

		System.out.println("Aeqeak54621");
	}
}
