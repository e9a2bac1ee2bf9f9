/*
 * Twenty-five static methods each write the same fixed text line to standard output through
 * System.out.println. None of them reads its args parameter, keeps state or returns a value, so
 * they share nothing and can be called in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and only static printing methods, so callers use it as
 * LogAlpha.printAlphaNN(...) and never need an instance.
 */
public class LogAlpha {
	/**
	 * args is never dereferenced, so null, an empty array or any contents give the same outcome:
	 * one line of text followed by the platform line separator.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Abenhv56374");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Abenhv56374");
	}

	/**
	 * Its effect matches printAlpha01, so swapping a call to one of these methods for another
	 * changes no output.
	 */
	public static void printAlpha25(String[] args) {
		System.out.println("Abenhv56374");
	}

}
