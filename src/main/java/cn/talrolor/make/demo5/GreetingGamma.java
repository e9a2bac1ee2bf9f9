/*
 * Prints one fixed text line to standard output from a long run of static methods with identical
 * bodies. The class has no fields, and the methods neither call each other nor depend on earlier
 * calls. Any method can be used alone, repeatedly and in any order, without creating an instance.
 * Each call writes the literal followed by a line separator. Because the literal is repeated in
 * each method, changing the printed text means editing every one of them.
 */
package cn.talrolor.make.demo5;

public class GreetingGamma {
	/**
	 * Output does not depend on the argument; null and an empty array both lead to the same
	 * println call.
	 */
	public static void printGreeting01(String[] args) {
		// println writes the literal and then the platform line separator, so consecutive calls
		// give consecutive lines.
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	/**
	 * Behaves the same as printGreeting01: the numeric suffix is part of the name only and does
	 * not change what is printed.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	/**
	 * Also prints the shared literal unchanged. None of these methods reads or changes anything
	 * that another one uses.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Bkcwqq1832");
	}
	/**
	 * Last in the run. A method added after it prints the same text only if the literal is copied
	 * into it.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Bkcwqq1832");
	}
}
