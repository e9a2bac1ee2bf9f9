/*
 * Thirteen static methods, printName01 to printName13, each print the fixed literal Udrxxp48391 as
 * one line to standard output. They hold no state and never read args, so order and arguments make
 * no difference.
 */
package cn.talrolor.make.hawms53331;

public class NamePrinterD {

	public static void printName01(String[] args) {
		// println adds the line separator, so each call contributes one full line.
		System.out.println("Udrxxp48391");
	}

	public static void printName02(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName03(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName04(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName05(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName06(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName07(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName08(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName09(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName10(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName11(String[] args) {
		System.out.println("Udrxxp48391");
	}

	public static void printName12(String[] args) {
		System.out.println("Udrxxp48391");
	}

	/**
	 * Last of the thirteen, with the same output as the first.
	 */
	public static void printName13(String[] args) {
		System.out.println("Udrxxp48391");
	}
}
