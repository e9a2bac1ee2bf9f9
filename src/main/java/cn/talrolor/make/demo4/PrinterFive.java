/*
 * Groups seventeen static methods that each write one fixed line of text to standard output. The
 * class has no fields, so the methods share no state. Calls do not depend on one another and may
 * come in any order; each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {

	/**
	 * println appends the platform line separator, so two calls give two separate lines. The text
	 * goes to whatever stream System.out points to at call time, which System.setOut can change.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wsadee94537");
	}

	/**
	 * Same output as printLine01; the number in the name does not change the text.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wsadee94537");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wsadee94537");
	}

}
