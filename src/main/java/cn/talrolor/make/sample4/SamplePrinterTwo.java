/*
 * Holds static methods that each print the same fixed string literal to standard output. There are
 * no fields, so the methods share no state, need no instance and give the same result in any call
 * order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterTwo {
	/**
	 * The args parameter is never read; null, empty or populated arrays all produce the same
	 * single line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag04(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag05(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag06(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag07(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag08(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag09(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag10(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag11(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag12(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag13(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag14(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag15(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag16(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag17(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag18(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag19(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag20(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag21(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag22(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag23(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag24(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag25(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag26(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag27(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag28(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag29(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag30(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag31(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag32(String[] args) {
		System.out.println("Nbevub641");
	}
	public static void printTag33(String[] args) {
		// Each call writes one line and returns; repeated calls repeat the output, because nothing
		// is cached or counted.
		System.out.println("Nbevub641");
	}
	
}
