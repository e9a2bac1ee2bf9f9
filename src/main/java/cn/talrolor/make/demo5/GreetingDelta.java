/*
 * Prints a fixed text line to standard output from many static methods that share one body.
 * Nothing is stored between calls, and no method calls another, so they can be invoked alone,
 * repeatedly or in any order, and no instance is needed. Every call writes the literal plus a line
 * separator. The literal is written out in each method, so an edit to one method leaves the others
 * unchanged.
 */
package cn.talrolor.make.demo5;

public class GreetingDelta {
	/**
	 * Output does not depend on args; null, empty and filled arrays all print the same line.
	 */
	public static void printGreeting01(String[] args) {
		// println writes the literal and then the line separator in one call, so output from
		// separate calls never shares a line.
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting13(String[] args) {
		// Same body as printGreeting01; the numeric suffix is only part of the name.
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Bwxqoj58221");
	}
	public static void printGreeting27(String[] args) {
		// Last method of the group. It prints the same literal as the rest, so callers can use any
		// of these methods interchangeably.
		System.out.println("Bwxqoj58221");
	}
}
