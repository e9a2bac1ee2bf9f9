/*
 * Provides thirty-seven static methods that each write the same fixed string as one line to
 * standard output. The class has no fields, so no method depends on another having run first, and
 * repeated or concurrent calls each add one more copy of the line. Any method can replace any
 * other without changing what is printed.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne2 {
	/**
	 * Because args is never read, passing null, an empty array or any strings gives the same
	 * result: exactly one line of output.
	 */
	public static void printName01(String[] args) {
		// println ends the text with the platform line separator, so each call yields exactly one
		// complete line.
		System.out.println("Qvlfaj33706");
	}

	public static void printName02(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName03(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName04(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName05(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName06(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName07(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName08(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName09(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName10(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName11(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName12(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName13(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName14(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName15(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName16(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName17(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName18(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	/**
	 * Identical to every other method in this class; renaming or removing one changes nothing the
	 * others print.
	 */
	public static void printName19(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName20(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName21(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName22(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName23(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName24(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName25(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName26(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName27(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName28(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName29(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName30(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName31(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName32(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName33(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName34(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName35(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	public static void printName36(String[] args) {
		System.out.println("Qvlfaj33706");
	}

	/**
	 * The last of the thirty-seven; it prints exactly what printName01 prints.
	 */
	public static void printName37(String[] args) {
		System.out.println("Qvlfaj33706");
	}

}
