/*
 * Nine static methods each print the same fixed string and a newline to System.out. They share no
 * state and ignore their args array, so null is accepted.
 */
package cn.talrolor.make.demo;

public class NotePrinter {

	/**
	 * The literal is repeated in each body rather than shared, so changing it means editing all
	 * nine methods.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote02(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote03(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote04(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote05(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote06(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote07(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote08(String[] args) {
		System.out.println("Oehqsp26088");
	}

	public static void printNote09(String[] args) {
		System.out.println("Oehqsp26088");
	}

}
