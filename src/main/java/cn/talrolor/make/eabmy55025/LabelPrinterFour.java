/*
 * Four public static methods that each print the same fixed literal to standard output and ignore
 * their source argument.
 */
package cn.talrolor.make.eabmy55025;

public class LabelPrinterFour {
	public static void printLabel1(String[] source) {
		System.out.println("Xsoerd13229");
	}

	public static void printLabel2(String[] source) {
		System.out.println("Xsoerd13229");
	}

	public static void printLabel3(String[] source) {
		System.out.println("Xsoerd13229");
	}

	public static void printLabel4(String[] source) {
		System.out.println("Xsoerd13229");
	}

}
