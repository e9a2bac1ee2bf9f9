/*
 * Five static methods, printStep01 to printStep05, each ignore their argument and print the same
 * fixed line to standard output.
 */
package cn.talrolor.make.sample8;

public class PrintDemoSix {

	public static void printStep01(String args[]) {
		System.out.println("Tnvgpq86125");
	}

	public static void printStep02(String args[]) {
		System.out.println("Tnvgpq86125");
	}

	public static void printStep03(String args[]) {
		System.out.println("Tnvgpq86125");
	}

	public static void printStep04(String args[]) {
		System.out.println("Tnvgpq86125");
	}

	public static void printStep05(String args[]) {
		System.out.println("Tnvgpq86125");
	}
}
