/*
 * Prints one fixed text line to standard output from a group of static methods whose names use an
 * Epsilon prefix rather than a Greeting prefix. All of them have the same body and keep no state,
 * so they need no instance, no setup and no calling order. Each call gives exactly one line. Code
 * that reaches these methods by name has to use this prefix, since no method in this class has a
 * Greeting name.
 */
package cn.talrolor.make.demo5;

public class GreetingEpsilon {
	/**
	 * The args array is never read, so a null or empty array prints the same text.
	 */
	public static void printEpsilon01(String[] args) {
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon05(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon06(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon07(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon08(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon09(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon11(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon12(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon13(String[] args) {
		// Same output as printEpsilon01; the number in the name selects nothing.
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon14(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon15(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon16(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon17(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon18(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon19(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon20(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon21(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon22(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon23(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	public static void printEpsilon24(String[] args) {
		System.out.println("Cmkuhp54652");
	}
	/**
	 * Final method of the group, identical in output to the others.
	 */
	public static void printEpsilon25(String[] args) {
		System.out.println("Cmkuhp54652");
	}
}
