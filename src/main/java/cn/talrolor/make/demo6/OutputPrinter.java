/*
 * Writes one fixed line to standard output from any of thirty-six static methods, print1 through
 * print36, all printing the same literal. They share no fields and call nothing but
 * System.out.println, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class OutputPrinter {

	/**
	 * The args array is never dereferenced, so passing null raises no NullPointerException, and
	 * the output is identical for every input.
	 */
	public static void print1(String[] args) {
		// println appends the line separator, so two calls give two separate lines rather than the
		// literal repeated on one line.
		System.out.println("Ypjarv8413");
	}

	public static void print2(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print3(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print4(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print5(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print6(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print7(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print8(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print9(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print10(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print11(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print12(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print13(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print14(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print15(String[] args) {
		System.out.println("Ypjarv8413");
	}

	/**
	 * Behaves the same as print1; if System.out has been replaced through System.setOut, the
	 * output goes to that stream instead of the console.
	 */
	public static void print16(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print17(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print18(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print19(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print20(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print21(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print22(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print23(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print24(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print25(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print26(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print27(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print28(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print29(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print30(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print31(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print32(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print33(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print34(String[] args) {
		System.out.println("Ypjarv8413");
	}

	public static void print35(String[] args) {
		System.out.println("Ypjarv8413");
	}

	/**
	 * This is the last method of the set; each method holds its own copy of the literal, so
	 * editing the text means changing all thirty-six.
	 */
	public static void print36(String[] args) {
		System.out.println("Ypjarv8413");
	}

}
