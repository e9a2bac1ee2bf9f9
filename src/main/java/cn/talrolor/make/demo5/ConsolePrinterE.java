/*
 * Twenty-five static methods, print1 through print25, each write one fixed literal line to
 * standard output and return. With no fields and no calls between them, any subset can run in any
 * order and each call prints the same line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterE
{
	/**
	 * Callers may pass null here. The body only prints the literal, so no NullPointerException can
	 * come from the argument.
	 */
	public static void print1(String message[]) {
		// println adds the line separator after the literal, so consecutive calls produce separate
		// lines.
		System.out.println("Vhhcuh96749");
	}
	public static void print2(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print3(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print4(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print5(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print6(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print7(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print8(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print9(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print10(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print11(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print12(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print13(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print14(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print15(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	/**
	 * The method is static and void, so the caller gets nothing back, and its only effect is the
	 * printed line.
	 */
	public static void print16(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print17(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print18(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print19(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print20(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print21(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print22(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print23(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	public static void print24(String message[]) {
		System.out.println("Vhhcuh96749");
	}
	/**
	 * print25 ends the sequence, and the methods in this class stop at that number.
	 */
	public static void print25(String message[]) {
		System.out.println("Vhhcuh96749");
	}
}
