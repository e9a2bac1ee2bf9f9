/*
 * Gives thirty-two static methods, printLine01 through printLine32, and each one writes the fixed
 * text "Wconqa97660" as one line to standard output. No method reads its String[] argument, keeps
 * state or calls another. So they can be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.rtenl96638;

public class ConsolePrinter {
		
	/**
	 * The argument is never read, so null, an empty array or any contents produce the same single
	 * output line.
	 */
	public static void printLine01(String[] __args) {
		// println appends System.lineSeparator(), so a call writes these eleven characters plus
		// one separator, for example twelve characters where the separator is a single newline.
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine09(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	/**
	 * The output matches every other method here, so the console alone cannot show which of the
	 * thirty-two was called.
	 */
	public static void printLine10(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine11(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine12(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine13(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine14(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine15(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine16(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine17(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine18(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine19(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine20(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine21(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine22(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine23(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine24(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine25(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine26(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine27(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine28(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine29(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine30(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	public static void printLine31(String[] __args) {
		System.out.println("Wconqa97660");
	}	
	
	/**
	 * Write failures on System.out raise no exception, because PrintStream records them for
	 * checkError instead. So this method returns normally even when the output is lost.
	 */
	public static void printLine32(String[] __args) {
		System.out.println("Wconqa97660");
	}	

}
