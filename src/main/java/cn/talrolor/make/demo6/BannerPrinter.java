/*
 * Prints one fixed line of text to standard output from any of a set of static methods that share
 * no state and do not depend on one another. Each method takes a String array in the style of a
 * main entry point, ignores its contents, and writes the same text through System.out.println.
 * Calling them in any order, or any number of times, gives one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers reach the methods through the class name and
 * an instance would hold nothing.
 */
public class BannerPrinter {

	/**
	 * The array parameter is never read, so null, an empty array or an array of any length gives
	 * the same output.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator, so two calls produce two separate lines rather than
		// one joined string.
		System.out.println("Kcvhad83277");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kcvhad83277");
	}

	/**
	 * Calling this twice prints the line twice, because nothing records that the banner was
	 * already shown.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner34(String[] args) {
		// PrintStream does not throw IOException from println. A write failure only sets an error
		// flag that System.out.checkError() reports, so the caller sees a normal return.
		System.out.println("Kcvhad83277");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Kcvhad83277");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Kcvhad83277");
	}

	/**
	 * Behaves the same as every other method here, but each method holds its own literal, so
	 * changing the text in one method leaves the others unchanged.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Kcvhad83277");
	}

}
