/*
 * Emits a single constant line on standard output from each of twenty-three static methods whose
 * bodies are identical. No method reads its argument or any field, so calls are independent: any
 * order or repetition simply appends that many copies of the same line. Since every call goes
 * through System.out, redirection with System.setOut moves all of them together.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {

	/**
	 * Works the same for null, empty or filled arrays, since the parameter is not dereferenced.
	 */
	public static void printMessage01(String[] input) {
		// println writes the literal and then the line separator; a failed write does not raise an
		// exception but sets the PrintStream error flag.
		System.out.println("Ycjgye23482");
	}

	public static void printMessage02(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage03(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage04(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage05(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage06(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage07(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage08(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage09(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage10(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage11(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage12(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage13(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage14(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage15(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage16(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage17(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage18(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage19(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage20(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage21(String[] input) {
		System.out.println("Ycjgye23482");
	}

	public static void printMessage22(String[] input) {
		System.out.println("Ycjgye23482");
	}

	/**
	 * Output matches every other method in the class, so the number a caller picks has no effect
	 * on the printed text.
	 */
	public static void printMessage23(String[] input) {
		System.out.println("Ycjgye23482");
	}
}
