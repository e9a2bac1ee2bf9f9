/*
 * Ten static methods, printStep01 to printStep10, each print the same fixed line to standard
 * output, ignore their argument and keep no state, so any call order gives identical output.
 */
package cn.talrolor.make.sample8;

public class PrintDemoFour {

	/**
	 * Output depends only on the literal, never on args, so a null array is accepted.
	 */
	public static void printStep01(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep02(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep03(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep04(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep05(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep06(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep07(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep08(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep09(String args[]) {
		System.out.println("Sxjmhr22757");
	}

	public static void printStep10(String args[]) {
		System.out.println("Sxjmhr22757");
	}
}
