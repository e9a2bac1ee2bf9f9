/*
 * Offers six static methods that each write the same fixed string as one line to standard output;
 * none keeps state, so call order never changes the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour2 {
	public static void printName01(String[] args) {
		System.out.println("Rrhslg37859");
	}

	public static void printName02(String[] args) {
		System.out.println("Rrhslg37859");
	}

	public static void printName03(String[] args) {
		System.out.println("Rrhslg37859");
	}

	public static void printName04(String[] args) {
		System.out.println("Rrhslg37859");
	}

	public static void printName05(String[] args) {
		System.out.println("Rrhslg37859");
	}

	public static void printName06(String[] args) {
		System.out.println("Rrhslg37859");
	}

}
