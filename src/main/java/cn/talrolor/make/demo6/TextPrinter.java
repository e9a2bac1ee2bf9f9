/*
 * Prints one fixed line to standard output from thirty-one static methods, print1 through print31,
 * every one writing the same literal. No state is shared and no method calls another, so each
 * method is independent of call order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members; the implicit public constructor still allows instances, but an instance
 * adds nothing.
 */
public class TextPrinter {

	/**
	 * Ignores args, so a null or empty array prints the same line as any other array.
	 */
	public static void print1(String[] args) {
		// Output goes to whatever stream System.out currently holds; on Android that is the system
		// log rather than a terminal.
		System.out.println("Ytnxoc86005");
	}

	public static void print2(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print3(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print4(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print5(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print6(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print7(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print8(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print9(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print10(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print11(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print12(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print13(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print14(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print15(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	/**
	 * There is no return value and no checked exception, so callers cannot detect whether the line
	 * was written.
	 */
	public static void print16(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print17(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print18(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print19(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print20(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print21(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print22(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print23(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print24(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print25(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print26(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print27(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print28(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print29(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	public static void print30(String[] args) {
		System.out.println("Ytnxoc86005");
	}

	/**
	 * This is the final method; a caller wanting different text must use another class, since
	 * every method here prints this same literal.
	 */
	public static void print31(String[] args) {
		System.out.println("Ytnxoc86005");
	}

}
