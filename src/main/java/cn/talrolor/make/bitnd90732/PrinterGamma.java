/*
 * A class of 36 static methods, printLine01 through printLine36, that take a String array, leave
 * it unread, and print one fixed literal as a line on standard output. The class has no fields, so
 * the methods share no state, order of calls is irrelevant, and no instance is needed. On Android
 * the printed lines appear in logcat.
 */
package cn.talrolor.make.bitnd90732;

/**
 * With no declared constructor, Java adds a public no-argument one. Instances would hold no data.
 */
public class PrinterGamma {

	/**
	 * Because args is not used, a null or empty array produces the same single line.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator. This literal is duplicated in all 36 methods, so a
		// text change must touch each one.
		System.out.println("Nqomtu20748");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nqomtu20748");
	}
	/**
	 * The same body as printLine01. Editing it changes only this method's output.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nqomtu20748");
	}
	/**
	 * Another identical copy with no dependence on the methods around it.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine28(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine29(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine30(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine31(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine32(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine33(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine34(String[] args) {
		System.out.println("Nqomtu20748");
	}
	public static void printLine35(String[] args) {
		System.out.println("Nqomtu20748");
	}
	/**
	 * The final copy prints the same literal.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Nqomtu20748");
	}
	
}
