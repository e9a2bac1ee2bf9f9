/*
 * Groups fourteen static methods that each print the same fixed line to standard output. The class
 * has no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {

	/**
	 * println adds the platform line separator, so each call gives exactly one complete line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uycpdi99722");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uycpdi99722");
	}

	/**
	 * This is the last method in the class; it prints the same interned literal as the other
	 * thirteen.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Uycpdi99722");
	}

}
