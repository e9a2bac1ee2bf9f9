/*
 * Static helpers that each write the same fixed literal as one line to standard output; the result
 * never depends on the array passed, and no state is kept.
 */
package cn.talrolor.make.sample7;

public class PrinterSix {
	/**
	 * Null or empty input is accepted and prints the same line.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	/**
	 * System.out is looked up on each call, so System.setOut redirects later output.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Gkgqrj49341");
	}
	/**
	 * Identical in effect to every other method in this class.
	 */
	public static void printMessage16(String msg[]){
		System.out.println("Gkgqrj49341");
	}
}
