/*
 * Holds 26 static methods that each print the same fixed string to standard output. There are no
 * fields and no return values, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared. The default public constructor still permits instances, but
 * they carry no state.
 */
public class ItemPrinter {

	/**
	 * The args parameter is not read, so passing null or an empty array changes nothing. Each call
	 * writes the literal followed by a line separator.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem02(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem03(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem04(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem05(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem06(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem07(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem08(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem09(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem10(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem11(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem12(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem13(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem14(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem15(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem16(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem17(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem18(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem19(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem20(String[] args) {
		System.out.println("Ohftiq59657");
	}

	/**
	 * Each later printItem method repeats the same literal in its own body. Editing the text
	 * therefore means editing every method separately to keep the outputs identical.
	 */
	public static void printItem21(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem22(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem23(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem24(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem25(String[] args) {
		System.out.println("Ohftiq59657");
	}

	public static void printItem26(String[] args) {
		System.out.println("Ohftiq59657");
	}

}
