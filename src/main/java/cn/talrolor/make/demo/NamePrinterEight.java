/*
 * Three static methods here each print the same fixed string as one line on standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterEight {
	public static void printName01(String[] args) {
		System.out.println("Taolwo35474");
	}

	public static void printName02(String[] args) {
		System.out.println("Taolwo35474");
	}

	public static void printName03(String[] args) {
		System.out.println("Taolwo35474");
	}

}
