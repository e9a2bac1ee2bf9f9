/*
 * Holds thirty static methods, each printing the same fixed string as one line to standard output.
 * No fields are shared and no argument is read, so the methods work independently, in any order,
 * and each call adds exactly one line. Callers may use whichever method name they like and see
 * identical output.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {
	/**
	 * The args array is not consulted; null or empty input still prints the line.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so the output is one whole line per call.
		System.out.println("Suqvyb17341");
	}

	public static void printName02(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName03(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName04(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName05(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName06(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName07(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName08(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName09(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName10(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName11(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName12(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName13(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName14(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName15(String[] args) {
		System.out.println("Suqvyb17341");
	}

	/**
	 * Same body as every other method here; its output is indistinguishable from printName01.
	 */
	public static void printName16(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName17(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName18(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName19(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName20(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName21(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName22(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName23(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName24(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName25(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName26(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName27(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName28(String[] args) {
		System.out.println("Suqvyb17341");
	}

	public static void printName29(String[] args) {
		System.out.println("Suqvyb17341");
	}

	/**
	 * The last of the thirty; like the rest, it prints the single fixed line and returns nothing.
	 */
	public static void printName30(String[] args) {
		System.out.println("Suqvyb17341");
	}

}
