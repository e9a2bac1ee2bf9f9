/*
 * Forty static methods each print one fixed literal line to standard output and return nothing.
 * They share no fields, so no state carries between calls, no order is required, and repeating a
 * call repeats the line. Every method prints the same literal, so the output alone can't tell
 * which one was called.
 */
package cn.talrolor.make.sample3;

public class FirstPrinter {

	/**
	 * The result is the same for any args, including null or an empty array, because the body
	 * prints only a constant.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName9(String[] args) {
		// System.out is read on each call, so a stream installed earlier with System.setOut
		// receives this line.
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName19(String[] args) {
		// println appends the line separator after the literal, so two calls produce two separate
		// lines and never one joined line.
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName30(String[] args) {
		// Nothing is returned, and the only observable effect is the written line, so a caller
		// that needs the text must capture the output stream.
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Fyfsoo50242");
	}
	
	public static void printName40(String[] args) {
		// A failed write does not throw, because PrintStream keeps the error for checkError, so
		// the method still returns normally.
		System.out.println("Fyfsoo50242");
	}

}
