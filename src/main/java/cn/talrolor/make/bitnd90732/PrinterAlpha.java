/*
 * A holder of 34 static methods, printLine01 through printLine34, that ignore their String array
 * argument and print one fixed text line to standard output. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.bitnd90732;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, since all members are static.
 */
public class PrinterAlpha {

	/**
	 * args is never read, so a null or empty array gives the same output as any other.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the text. The same literal is repeated in
		// all 34 methods, so changing the printed text means editing each copy.
		System.out.println("Nlqvxc64080");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	/**
	 * Same body as printLine01, kept separate, so a change here affects this method alone.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine27(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine28(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine29(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine30(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine31(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine32(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	public static void printLine33(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	/**
	 * The last copy prints the same literal as the rest.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Nlqvxc64080");
	}
	
}
