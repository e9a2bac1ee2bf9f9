/*
 * Holds twenty-nine static methods, print1 through print29, and each writes the same fixed literal
 * followed by a line separator to standard output. No method keeps state, returns a value or calls
 * another, so they can run in any order, any number of times.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterA
{
	/**
	 * The message array does not shape the output. A null, empty or filled array gives the same
	 * single printed line, and the argument itself cannot cause an exception.
	 */
	public static void print1(String message[]) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line to whatever stream System.out currently refers to.
		System.out.println("Tslrbw7012");
	}
	public static void print2(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print3(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print4(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print5(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print6(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print7(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print8(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print9(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print10(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print11(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print12(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print13(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print14(String message[]) {
		System.out.println("Tslrbw7012");
	}
	/**
	 * Output goes through the shared System.out stream. If System.setOut has replaced that stream,
	 * the line lands in the replacement instead.
	 */
	public static void print15(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print16(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print17(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print18(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print19(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print20(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print21(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print22(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print23(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print24(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print25(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print26(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print27(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print28(String message[]) {
		System.out.println("Tslrbw7012");
	}
	public static void print29(String message[]) {
		System.out.println("Tslrbw7012");
	}
}
