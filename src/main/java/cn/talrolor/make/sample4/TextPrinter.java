/*
 * Prints one fixed literal as a single line from each of three static methods, which ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

	public static void printText1(String[] args) {

		System.out.println("Cpgtnx74072");
	}

	public static void printText2(String[] args) {

		System.out.println("Cpgtnx74072");
	}

	public static void printText3(String[] args) {

		System.out.println("Cpgtnx74072");
	}
}
