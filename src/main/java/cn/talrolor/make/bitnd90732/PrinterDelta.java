/*
 * A class of 21 static methods, printLine01 through printLine21, that disregard their String array
 * and print one fixed literal as a line on standard output. With no fields, the methods share no
 * state, so they may run in any order and without an instance of the class.
 */
package cn.talrolor.make.bitnd90732;

public class PrinterDelta {

	/**
	 * The parameter is unused by the body, so a null array is accepted and prints as usual.
	 */
	public static void printLine01(String[] args) {
		// println ends the text with a line separator. The same literal appears in all 21 methods.
		System.out.println("Npahsu66802");
	}
	public static void printLine02(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine03(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine04(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine05(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine06(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine07(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine08(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine09(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine10(String[] args) {
		System.out.println("Npahsu66802");
	}
	/**
	 * Same output as the other copies.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine12(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine13(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine14(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine15(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine16(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine17(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine18(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine19(String[] args) {
		System.out.println("Npahsu66802");
	}
	public static void printLine20(String[] args) {
		System.out.println("Npahsu66802");
	}
	/**
	 * Last copy, identical in effect to printLine01.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Npahsu66802");
	}
	
}
