/*
 * Provides nine static methods that each print one identical fixed string as a line on standard
 * output, with no fields and no dependence between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterNine {
	/**
	 * Does not read args, so a null array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName02(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName03(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName04(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName05(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName06(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName07(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName08(String[] args) {
		System.out.println("Tgkueb341");
	}

	public static void printName09(String[] args) {
		System.out.println("Tgkueb341");
	}

}
