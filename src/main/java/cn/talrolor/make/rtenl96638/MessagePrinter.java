/*
 * Holds thirty static methods, printLine01 through printLine30, and each prints the fixed literal
 * "Ydbqld20123" followed by the platform line separator on standard output. They share no fields
 * and do not call each other. No call order is required, and repeated calls simply repeat the same
 * line.
 */
package cn.talrolor.make.rtenl96638;

public class MessagePrinter {
		
	/**
	 * The String[] parameter is not used in the body, so a null or empty argument causes no
	 * exception and changes nothing.
	 */
	public static void printLine01(String[] __args) {
		// Writes through System.out, so the output goes wherever that stream has been redirected
		// with System.setOut at the time of the call.
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine09(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine10(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine11(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine12(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine13(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine14(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine15(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	/**
	 * Prints the same literal as the other twenty-nine methods, so three calls produce three
	 * identical lines.
	 */
	public static void printLine16(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine17(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine18(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine19(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine20(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine21(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine22(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine23(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine24(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine25(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine26(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine27(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine28(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine29(String[] __args) {
		System.out.println("Ydbqld20123");
	}	
	
	public static void printLine30(String[] __args) {
		// Like the rest, this returns void and reports nothing back, so callers can only see its
		// effect on the output stream.
		System.out.println("Ydbqld20123");
	}	

}
