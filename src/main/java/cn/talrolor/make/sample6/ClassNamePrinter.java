/*
 * Writes one fixed line of text to standard output from twenty-nine static methods, printName1
 * through printName29, whose bodies are identical. The methods share no state and do not call one
 * another, so they may be called in any order and any number of times with the same result. What
 * is printed does not depend on the String[] argument, so a null or empty array prints the same
 * line as any other.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static members and no fields, so callers use the class name directly, and creating an
 * instance gives nothing extra.
 */
public class ClassNamePrinter {
	/**
	 * Calling printName1 with any array, null included, prints the text shown followed by the line
	 * separator, since System.out.println appends one.
	 */
	public static void printName1(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName2(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName3(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName4(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName5(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName6(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName7(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName8(String[] args){
		System.out.println("Galfyp32294");
	}
	/**
	 * Last of the series; no loop or table chooses among these methods, so a new one has to be
	 * written out in the same shape.
	 */
	public static void printName9(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName10(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName11(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName12(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName13(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName14(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName15(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName16(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName17(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName18(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName19(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName20(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName21(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName22(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName23(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName24(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName25(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName26(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName27(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName28(String[] args){
		System.out.println("Galfyp32294");
	}
	public static void printName29(String[] args){
		System.out.println("Galfyp32294");
	}
}
