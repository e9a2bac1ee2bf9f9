/*
 * Holds forty-four static methods, printLabel01 to printLabel44 in declaration order, and each one
 * prints the same fixed string followed by a line separator. They share no fields and do not call
 * each other. Each call does the same thing no matter what arguments it gets or what calls came
 * before it.
 */
package cn.talrolor.make.sample7;

public class LabelPrinter {

	/**
	 * args is ignored, so passing null does not raise an exception and any array length works.
	 */
	public static void printLabel01(String[] args) {
		// println ends the text with the value of System.lineSeparator, so the exact bytes written
		// depend on the platform.
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	/**
	 * Each literal stands alone, so keeping all forty-four outputs identical means editing every
	 * method whenever the text changes.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	/**
	 * Returns nothing and throws nothing itself; PrintStream catches its own write errors and only
	 * records them for checkError.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	/**
	 * Calls from several threads each emit a whole line, but the order of those lines across
	 * threads is not fixed.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Vsnhgp62942");
	}

	/**
	 * The last method, and it is identical in effect to printLabel01, so any of the forty-four can
	 * stand in for another.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Vsnhgp62942");
	}

}
