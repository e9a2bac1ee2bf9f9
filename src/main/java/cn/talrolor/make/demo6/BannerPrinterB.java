/*
 * Prints a single fixed line to standard output from each of twenty-four static methods. All of
 * them print the same literal, and none touches shared state or its args parameter. Any method can
 * be called at any time, in any order, with any array or with null.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {

	/**
	 * The args parameter is never read, so its length and contents make no difference to what is
	 * printed.
	 */
	public static void printLine01(String[] args) {
		// Each call writes the literal followed by a line separator. The class buffers nothing
		// itself, so a call's output is written to the stream before the call returns.
		System.out.println("Rhwjmt99905");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rhwjmt99905");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rhwjmt99905");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rhwjmt99905");
	}

	/**
	 * Has the same effect as printLine01. An edit to the literal must be repeated in every method
	 * to keep the output the same across them.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Rhwjmt99905");
	}

}
