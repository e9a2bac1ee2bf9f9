/*
 * Offers four static methods that each print the same fixed string line to standard output,
 * independent of args and call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo2 {
	public static void printName01(String[] args) {
		System.out.println("Rggvpr89715");
	}

	public static void printName02(String[] args) {
		System.out.println("Rggvpr89715");
	}

	public static void printName03(String[] args) {
		System.out.println("Rggvpr89715");
	}

	public static void printName04(String[] args) {
		System.out.println("Rggvpr89715");
	}

}
