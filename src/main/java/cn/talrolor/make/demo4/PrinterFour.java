/*
 * Groups sixteen static methods that each print one fixed line to standard output. The class keeps
 * no fields, so every call stands alone and the order of calls has no effect. Calling any two of
 * them in a row prints the same line twice.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {

	/**
	 * The literal is a compile-time constant, so every method in this class prints the same
	 * interned String instance.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vreygm95718");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vreygm95718");
	}

	/**
	 * This is the last method in the class and works like the others: one println of the shared
	 * literal per call.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Vreygm95718");
	}

}
