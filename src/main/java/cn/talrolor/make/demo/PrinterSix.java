/*
 * Provides twenty-nine public static methods that each write one fixed string followed by a line
 * separator to System.out. The class has no fields, so every call is independent of earlier ones.
 */
package cn.talrolor.make.demo;

public class PrinterSix {
	/**
	 * Matches the main signature in its parameters only; the array goes unread, so a caller may
	 * pass null.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	/**
	 * Because the literal is a compile-time constant, changing the printed text means editing each
	 * of the twenty-nine bodies separately.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	/**
	 * The order of calls among these methods makes no difference to the output other than the line
	 * count, because each body is the same single statement.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	/**
	 * Prints through System.out, which System.setOut can replace, so the destination is whatever
	 * stream is installed at call time.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jwpcqc58462");
	}

	/**
	 * Last method. Like the rest, it returns void, so a caller gets no indication of whether the
	 * line reached its destination.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Jwpcqc58462");
	}

}
