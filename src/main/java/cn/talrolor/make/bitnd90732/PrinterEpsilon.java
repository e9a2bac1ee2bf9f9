/*
 * Thirty static methods, printLine01 through printLine30, each print the same fixed literal as one
 * line on standard output. They ignore their String array argument, keep no state, and need no
 * instance, so they can be called in any order or repeated freely.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only the implicit public no-argument constructor exists, and an instance holds nothing the
 * static methods use.
 */
public class PrinterEpsilon {

	/**
	 * args is not read, so a null, empty or full array yields identical output.
	 */
	public static void printLine01(String[] args) {
		// println writes the text followed by the line separator. Every method in this class
		// repeats this literal, so changing it means editing 30 places.
		System.out.println("Opohye3010");
	}
	public static void printLine02(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine03(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine04(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine05(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine06(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine07(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine08(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine09(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine10(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine11(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine12(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine13(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine14(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine15(String[] args) {
		System.out.println("Opohye3010");
	}
	/**
	 * Same body again, so editing this copy leaves the others unchanged.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine17(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine18(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine19(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine20(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine21(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine22(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine23(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine24(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine25(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine26(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine27(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine28(String[] args) {
		System.out.println("Opohye3010");
	}
	public static void printLine29(String[] args) {
		System.out.println("Opohye3010");
	}
	/**
	 * The final copy prints the same line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Opohye3010");
	}
	
}
