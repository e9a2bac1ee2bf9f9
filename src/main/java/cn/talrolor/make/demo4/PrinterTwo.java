/*
 * Groups twenty-four static methods, printLine01 through printLine24, that each write one fixed
 * line to standard output. The class declares no fields, so the methods share nothing and can be
 * called in any order or repeatedly. Each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {

	/**
	 * The literal is a compile-time constant and is interned, so every method here prints the same
	 * String instance.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ubbtti18017");
	}

	/**
	 * println writes the text and then the line separator to whatever stream System.out refers to
	 * when the call runs.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ubbtti18017");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ubbtti18017");
	}

	/**
	 * The final method works like printLine01. Calling all twenty-four in turn prints twenty-four
	 * identical lines.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Ubbtti18017");
	}

}
