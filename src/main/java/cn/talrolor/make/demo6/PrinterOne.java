/*
 * Emits a single constant line on standard output whenever any of its static methods is called.
 * Every method has the same one-statement body and ignores its argument array. With no fields and
 * no return values, the methods cannot affect each other, and repeated or out-of-order calls
 * simply repeat the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers invoke them through the class name; the output of a call
 * never depends on an instance.
 */
public class PrinterOne {
	
	/**
	 * The caller gets nothing back. If writing to standard output fails, PrintStream sets an error
	 * flag, readable through System.out.checkError(), instead of throwing.
	 */
	public static void printName01(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName02(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName03(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName04(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName05(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName06(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName07(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName08(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName09(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName10(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName11(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName12(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName13(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName14(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName15(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	/**
	 * Calling printName16 and then printName01 prints two identical lines, so a log cannot tell
	 * the two methods apart.
	 */
	public static void printName16(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName17(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName18(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName19(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName20(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName21(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName22(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName23(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName24(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName25(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName26(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName27(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName28(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName29(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName30(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName31(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName32(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	public static void printName33(String[] args){
		System.out.println("Tmpvnv86636");
	}
	
	/**
	 * The last method behaves the same as the first; args may be null or empty because the body
	 * never reads it.
	 */
	public static void printName34(String[] args){
		System.out.println("Tmpvnv86636");
	}
}
