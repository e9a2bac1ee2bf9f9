/*
 * Holds twenty-one static methods, printName1 through printName21, and each prints the same fixed
 * string Nkmvgr73156 on its own line to standard output. The class has no fields and no declared
 * constructor, so Java supplies a public no-argument one. The methods need no instance and no
 * particular call order.
 */
package cn.talrolor.make.bupin40168;

public class PrinterOne {
	/**
	 * The args array is never dereferenced, so null or empty input prints the same line.
	 * System.out.println appends the platform line separator.
	 */
	public static void printName1(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName2(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName3(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName4(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName5(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName6(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName7(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName8(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName9(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName10(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName11(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName12(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName13(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName14(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName15(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName16(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName17(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName18(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName19(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	public static void printName20(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
	/**
	 * Each method has its own copy of the literal in source. Changing the text here alone would
	 * leave the other twenty printing the old string.
	 */
	public static void printName21(String[ ] args) {
		System.out .println("Nkmvgr73156");
	}
	
}
