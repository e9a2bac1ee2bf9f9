/*
 * Seven static methods, printName01 to printName07, each write the literal Vssxyn85232 as a single
 * line to standard output. They hold no state and ignore args.
 */
package cn.talrolor.make.hawms53331;

public class NamePrinterH {

	public static void printName01(String[] args) {
		System.out.println("Vssxyn85232");
	}

	public static void printName02(String[] args) {
		System.out.println("Vssxyn85232");
	}

	public static void printName03(String[] args) {
		System.out.println("Vssxyn85232");
	}

	public static void printName04(String[] args) {
		System.out.println("Vssxyn85232");
	}

	public static void printName05(String[] args) {
		System.out.println("Vssxyn85232");
	}

	public static void printName06(String[] args) {
		System.out.println("Vssxyn85232");
	}

	/**
	 * Last variant, with the same output as printName01.
	 */
	public static void printName07(String[] args) {
		System.out.println("Vssxyn85232");
	}
}
