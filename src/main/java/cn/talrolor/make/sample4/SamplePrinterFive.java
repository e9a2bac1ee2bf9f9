/*
 * Stateless utility class whose static methods each print the same fixed string literal to
 * standard output. They need no instance, share no fields and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFive {
	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag02(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag03(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag04(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag05(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag06(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag07(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag08(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag09(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag10(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag11(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag12(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag13(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag14(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag15(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag16(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag17(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag18(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag19(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag20(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag21(String[] args) {
		System.out.println("Oisqkw34066");
	}
	public static void printTag22(String[] args) {
		// Like the other printTag methods, this one writes one line per call and keeps no state
		// between calls.
		System.out.println("Oisqkw34066");
	}
	
}
