/*
 * Thirteen static methods that each write one fixed literal and a line separator to standard
 * output; none reads its argument or any shared state.
 */
package cn.talrolor.make.eabmy55025;

public class LabelPrinterOne {
	/**
	 * Passing null for source causes no error because the array is never dereferenced.
	 */
	public static void printLabel1(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel2(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel3(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel4(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel5(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel6(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel7(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel8(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel9(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel10(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel11(String[] source) {
		System.out.println("Vjfvov31071");
	}

	public static void printLabel12(String[] source) {
		System.out.println("Vjfvov31071");
	}

	/**
	 * The highest index here is 13, while LabelPrinterTwo stops at 9 and LabelPrinterFour at 4, so
	 * these indices do not line up across the classes.
	 */
	public static void printLabel13(String[] source) {
		System.out.println("Vjfvov31071");
	}

}
