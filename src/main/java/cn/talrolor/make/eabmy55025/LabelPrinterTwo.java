/*
 * Nine public static methods that each print one fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.eabmy55025;

public class LabelPrinterTwo {
	public static void printLabel1(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel2(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel3(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel4(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel5(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel6(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel7(String[] source) {
		System.out.println("Vpjbok94023");
	}

	public static void printLabel8(String[] source) {
		System.out.println("Vpjbok94023");
	}

	/**
	 * Index 9 is the last here, and a null source array is accepted because the method never reads
	 * it.
	 */
	public static void printLabel9(String[] source) {
		System.out.println("Vpjbok94023");
	}

}
