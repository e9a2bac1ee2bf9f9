/*
 * Thirty-one static methods, each writing the same fixed string as one line to standard output. No
 * fields exist, so calls share nothing and may come in any order; the payment array never changes
 * the printed text.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there is no declared constructor, so the implicit public one exists
 * but is never needed.
 */
public class LabelPrinterF {
	/**
	 * Null, empty or filled payment arrays print the same line, and the argument cannot make the
	 * call throw.
	 */
	public static void printLabelF01(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF02(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF03(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF04(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF05(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF06(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF07(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF08(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF09(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF10(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF11(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF12(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF13(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF14(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF15(String[] payment) {
		System.out.println("Jlemps57251");
	}

	/**
	 * Output failures are not thrown; PrintStream only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLabelF16(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF17(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF18(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF19(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF20(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF21(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF22(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF23(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF24(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF25(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF26(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF27(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF28(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF29(String[] payment) {
		System.out.println("Jlemps57251");
	}

	public static void printLabelF30(String[] payment) {
		System.out.println("Jlemps57251");
	}

	/**
	 * Each method holds its own copy of the literal, so editing this one changes only
	 * printLabelF31's line.
	 */
	public static void printLabelF31(String[] payment) {
		System.out.println("Jlemps57251");
	}
}
