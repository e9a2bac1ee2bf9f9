/*
 * Defines forty static methods, printLine01 through printLine40, and every one prints the literal
 * "Vocflh89855" on its own line to standard output. Nothing is stored between calls and no method
 * depends on another, so any subset may be called in any order. The class has only its implicit
 * public constructor, and no instance is needed.
 */
package cn.talrolor.make.rtenl96638;

public class TextPrinter {
		
	/**
	 * The argument array is ignored, so printLine01(null) and printLine01(new String[0]) print
	 * exactly the same line.
	 */
	public static void printLine01(String[] __args) {
		// The text is a compile-time constant literal, so each call prints the same eleven
		// characters whatever the input or earlier calls.
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine09(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	/**
	 * Ten calls to any mix of these methods leave ten identical lines on the output, since no
	 * method varies its text.
	 */
	public static void printLine10(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine11(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine12(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine13(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine14(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine15(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine16(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine17(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine18(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine19(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	/**
	 * System.out is read at each call, so a stream swapped in with System.setOut before the call
	 * receives the line.
	 */
	public static void printLine20(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine21(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine22(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine23(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine24(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine25(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine26(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine27(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine28(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine29(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	/**
	 * PrintStream.println does not throw IOException, so a failed write shows up only later
	 * through System.out.checkError().
	 */
	public static void printLine30(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine31(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine32(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine33(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine34(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine35(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine36(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine37(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine38(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine39(String[] __args) {
		System.out.println("Vocflh89855");
	}	
	
	public static void printLine40(String[] __args) {
		// printLine40 behaves the same as printLine01, because the number in a method's name does
		// not change its output.
		System.out.println("Vocflh89855");
	}	

}
