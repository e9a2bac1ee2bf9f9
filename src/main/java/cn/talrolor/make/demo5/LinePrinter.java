/*
 * Prints one fixed literal line to standard output from any of nineteen static methods, all with
 * the same body. The String array parameter is not read, so results do not depend on it, and with
 * no fields there is no state or call order to keep.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {

	/**
	 * Each call writes the literal plus the platform line separator through System.out, so a
	 * stream set by System.setOut receives it.
	 */
	public static void printLine01(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine02(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine03(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine04(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine05(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine06(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine07(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine08(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine09(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine10(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine11(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine12(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine13(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine14(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine15(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine16(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine17(String[] input) {
		System.out.println("Wijegc26055");
	}

	public static void printLine18(String[] input) {
		System.out.println("Wijegc26055");
	}

	/**
	 * A null argument raises no exception here, as elsewhere in the class, because the method
	 * never dereferences it.
	 */
	public static void printLine19(String[] input) {
		System.out.println("Wijegc26055");
	}
}
