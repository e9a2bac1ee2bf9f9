/*
 * Prints one fixed literal per call from a group of static methods with identical bodies. They
 * keep no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo5;

public class GreetingBeta {
	/**
	 * The parameter has no effect on output, so null or an empty array gives the same line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Binbmp90346");
	}
	public static void printGreeting09(String[] args) {
		// Same output as printGreeting01; the numeric suffix does not pick a different text.
		System.out.println("Binbmp90346");
	}
}
