/*
 * Holds nine public static methods that each print the same literal to standard output, without
 * reading their argument or keeping state.
 */
package cn.talrolor.make.sample2;

public class ViewStubs {
	/**
	 * A null or empty args array behaves the same because the parameter is never read; each call
	 * prints one line.
	 */
	public static void viewStub01(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub02(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub03(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub04(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub05(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub06(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub07(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub08(String[] args) {
		System.out.println("Qrcjhh20092");
	}
	public static void viewStub09(String[] args) {
		System.out.println("Qrcjhh20092");
	}
}
