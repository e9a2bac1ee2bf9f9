/*
 * Prints a fixed text line to standard output from a set of static methods that share one body and
 * one string literal. The methods keep no state and do not call one another, so they need no setup
 * and can run in any order and any number of times. Each call writes exactly one line. The literal
 * is repeated in each method rather than held in a shared constant, so changing the output means
 * editing each method on its own.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no instance methods, so creating an instance adds nothing that the static
 * calls need.
 */
public class BannerAlpha {
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * output. Callers can pass whatever they have.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the literal, so two calls in a row give
		// two separate lines, not one joined string.
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	/**
	 * Works the same as printBanner01: the numeric suffix in the name chooses nothing, and output
	 * does not vary from method to method.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Yhkbwd6322");
	}
	/**
	 * Last method of the set. A new method added after it only prints the same literal if that
	 * literal is copied into it by hand.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Yhkbwd6322");
	}
}
