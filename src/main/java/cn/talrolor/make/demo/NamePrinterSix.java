/*
 * Holds twenty-four static methods that each write one identical fixed string as a line to
 * standard output. With no fields and no reads of args, every call is independent and prints the
 * same text regardless of order or repetition.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
	/**
	 * Prints the same line for any args value, including null, since the array is not read.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so each call produces one complete line.
		System.out.println("Suatsf7028");
	}

	public static void printName02(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName03(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName04(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName05(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName06(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName07(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName08(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName09(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName10(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName11(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName12(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName13(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName14(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName15(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName16(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName17(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName18(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName19(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName20(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName21(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName22(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName23(String[] args) {
		System.out.println("Suatsf7028");
	}

	public static void printName24(String[] args) {
		// The last of the twenty-four, printing the same single line as every earlier method.
		System.out.println("Suatsf7028");
	}

}
