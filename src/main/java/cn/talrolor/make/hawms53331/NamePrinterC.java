/*
 * Offers twenty-six static methods, printName01 through printName26, each writing the literal
 * Toibrt64656 followed by a line separator to standard output. They keep no state and ignore args,
 * so a null or empty array is accepted and repeated calls simply repeat the line.
 */
package cn.talrolor.make.hawms53331;

/**
 * With no fields and only static members, no instance is ever needed to reach this output.
 */
public class NamePrinterC {

	/**
	 * Two calls, for example printName01 then printName02, produce two identical lines, since both
	 * bodies print the same literal.
	 */
	public static void printName01(String[] args) {
		// A constant string literal is never null, so println prints its text rather than the word
		// null.
		System.out.println("Toibrt64656");
	}

	public static void printName02(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName03(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName04(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName05(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName06(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName07(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName08(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName09(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName10(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName11(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName12(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName13(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName14(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName15(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName16(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName17(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName18(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName19(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName20(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName21(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName22(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName23(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName24(String[] args) {
		System.out.println("Toibrt64656");
	}

	public static void printName25(String[] args) {
		System.out.println("Toibrt64656");
	}

	/**
	 * Last variant in this class. Its output is the same as every other method here.
	 */
	public static void printName26(String[] args) {
		System.out.println("Toibrt64656");
	}
}
