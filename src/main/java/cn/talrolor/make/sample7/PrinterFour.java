/*
 * Static helpers that each print the same fixed literal on its own line to standard output,
 * independent of the array passed in and of each other. There are no fields, so nothing is shared
 * and calls may happen in any order or concurrently.
 */
package cn.talrolor.make.sample7;

public class PrinterFour {
	/**
	 * A null argument is fine: the parameter is never accessed, so no NullPointerException can
	 * arise here.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Fhvgos4747");
	}
	/**
	 * System.out is resolved at call time, so redirecting it with System.setOut changes where this
	 * and later lines go.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage16(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage17(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage18(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage19(String msg[]){
		System.out.println("Fhvgos4747");
	}
	/**
	 * PrintStream serializes println calls, so lines from concurrent threads stay whole.
	 */
	public static void printMessage20(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage21(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage22(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage23(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage24(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage25(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage26(String msg[]){
		System.out.println("Fhvgos4747");
	}
	public static void printMessage27(String msg[]){
		System.out.println("Fhvgos4747");
	}
	/**
	 * Every method in this class prints the identical literal, so editing the text requires
	 * touching each method body.
	 */
	public static void printMessage28(String msg[]){
		System.out.println("Fhvgos4747");
	}
}
