/*
 * Prints one fixed text line to standard output from several interchangeable static methods. No
 * state is kept, so calls need no setup or ordering, and each call gives the same single line.
 */
package cn.talrolor.make.demo4;

public class BannerBeta {
	/**
	 * Output does not depend on args, so null or an empty array prints the same literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ylmhlh81217");
	}
	public static void printBanner09(String[] args) {
		// Gives the same output as printBanner01; the number in the name selects nothing.
		System.out.println("Ylmhlh81217");
	}
}
