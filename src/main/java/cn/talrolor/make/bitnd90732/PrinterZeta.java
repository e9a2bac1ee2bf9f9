/*
 * Twenty-two static methods, printLine01 through printLine22, each print one fixed literal line to
 * standard output. They ignore their String array argument and share no state, so they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.bitnd90732;

public class PrinterZeta {

	/**
	 * args is never read, so null or empty input makes no difference.
	 */
	public static void printLine01(String[] args) {
		// println ends the text with a line separator. The literal repeats in all 22 methods.
		System.out.println("Pisljy41340");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pisljy41340");
	}
	/**
	 * Same output as the other copies.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pisljy41340");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pisljy41340");
	}
	/**
	 * The last copy prints the same line as printLine01.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Pisljy41340");
	}
	
}
