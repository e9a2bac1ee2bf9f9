/*
 * Provides forty-one static methods that each print the same fixed text line to standard output
 * and return nothing. The class has no fields and no method reads args, so a call's only effect is
 * one output line, regardless of order or thread.
 */
package cn.talrolor.make.bupin40168;

/**
 * Only static members are declared, so callers reach the methods through the class name with
 * nothing to construct.
 */
public class PrinterEcho {
	/**
	 * Writes the literal followed by a line break. args can be null or of any length without
	 * changing the result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName02(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName03(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName04(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName05(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName06(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName07(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName08(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName09(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName10(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName11(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName12(String[] args) {
		System.out.println("Bmtckh98048");
	}
	/**
	 * Identical body to printName01. Editing the printed text means changing it in every method of
	 * this class separately.
	 */
	public static void printName13(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName14(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName15(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName16(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName17(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName18(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName19(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName20(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName21(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName22(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName23(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName24(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName25(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName26(String[] args) {
		System.out.println("Bmtckh98048");
	}
	/**
	 * Each call is independent: nothing is counted, cached or remembered between calls.
	 */
	public static void printName27(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName28(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName29(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName30(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName31(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName32(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName33(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName34(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName35(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName36(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName37(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName38(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName39(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName40(String[] args) {
		System.out.println("Bmtckh98048");
	}
	public static void printName41(String[] args) {
		// Last method of the class. It prints the same line as printName01 through printName40.
		System.out.println("Bmtckh98048");
	}
}
