/*
 * Ten static methods, print1 through print10, each print the same fixed literal as one line to
 * standard output. They hold no state and return nothing.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterD
{
	/**
	 * A null or empty message array gives the same output, since only the literal is printed.
	 */
	public static void print1(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print2(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print3(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print4(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print5(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print6(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print7(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print8(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print9(String message[]) {
		System.out.println("Vdsfdn8921");
	}
	public static void print10(String message[]) {
		System.out.println("Vdsfdn8921");
	}
}
