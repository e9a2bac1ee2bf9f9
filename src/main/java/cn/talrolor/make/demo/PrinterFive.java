/*
 * Holds two static methods that each print the same fixed string to System.out.
 */
package cn.talrolor.make.demo;

public class PrinterFive {
	public static void printMessage1(String[] args) {
		System.out.println("Jivimx65114");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jivimx65114");
	}

}
