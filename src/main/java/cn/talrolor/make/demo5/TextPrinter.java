/*
 * Writes a constant line to standard output from any of twenty-two static methods that share one
 * body. No argument or field is read, so each call is independent of the others and of the array
 * it receives, and each call produces exactly one line through System.out.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {

	/**
	 * Passing null causes no exception because the parameter is never dereferenced; the literal
	 * and a line separator are printed either way.
	 */
	public static void printText01(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText02(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText03(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText04(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText05(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText06(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText07(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText08(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText09(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText10(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText11(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText12(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText13(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText14(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText15(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText16(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText17(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText18(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText19(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText20(String[] input) {
		System.out.println("Xxdqql33784");
	}

	public static void printText21(String[] input) {
		System.out.println("Xxdqql33784");
	}

	/**
	 * Matches every other method in the class, so replacing a call to one with a call to another
	 * keeps the output the same.
	 */
	public static void printText22(String[] input) {
		System.out.println("Xxdqql33784");
	}
}
