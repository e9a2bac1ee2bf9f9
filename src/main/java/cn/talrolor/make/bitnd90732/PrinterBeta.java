/*
 * Twelve static methods, printLine01 to printLine12, each print the same fixed text line to
 * standard output and ignore their argument. No fields exist, so calls are independent and need no
 * instance.
 */
package cn.talrolor.make.bitnd90732;

public class PrinterBeta {

	/**
	 * args is ignored, so null or an empty array changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nmqmsi68397");
	}
	public static void printLine12(String[] args) {
		// The final copy, with the same literal as printLine01.
		System.out.println("Nmqmsi68397");
	}
	
}
