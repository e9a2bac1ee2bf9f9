/*
 * Groups static methods that each write the same fixed string literal to standard output. The
 * class holds no fields, so calls share no state and their order makes no difference. The output
 * of every method is independent of its argument.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterOne {
	/**
	 * Because args is never read, null, an empty array or any other array all print the same line.
	 */
	public static void printTag01(String[] args) {
		// Each call prints one line; on Android this goes to the system log rather than to the
		// screen.
		System.out.println("Lotneu45327");
	}
	public static void printTag02(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag03(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag04(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag05(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag06(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag07(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag08(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag09(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag10(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag11(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag12(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag13(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag14(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag15(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag16(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag17(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag18(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag19(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag20(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag21(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag22(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag23(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag24(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag25(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag26(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag27(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag28(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag29(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag30(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag31(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag32(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag33(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag34(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag35(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag36(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag37(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag38(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag39(String[] args) {
		System.out.println("Lotneu45327");
	}
	public static void printTag40(String[] args) {
		// Same body as every other printTag method in this class; changing the literal in one
		// method leaves the others unchanged.
		System.out.println("Lotneu45327");
	}
	
}
