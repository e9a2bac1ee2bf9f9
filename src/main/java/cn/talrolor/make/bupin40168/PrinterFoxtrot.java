/*
 * Provides thirteen static methods that each print the same fixed text line to standard output.
 * They hold no state and ignore args, so any of them can be called at any time with the same
 * result.
 */
package cn.talrolor.make.bupin40168;

public class PrinterFoxtrot {
	/**
	 * Output is the literal plus a line break. A null args argument is accepted because it is
	 * never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName02(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName03(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName04(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName05(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName06(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName07(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName08(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName09(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName10(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName11(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName12(String[] args) {
		System.out.println("Brlqis87147");
	}
	public static void printName13(String[] args) {
		// Final method, with the same output as the twelve before it.
		System.out.println("Brlqis87147");
	}
}
