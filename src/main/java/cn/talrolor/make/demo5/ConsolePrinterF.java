/*
 * Both static methods print one fixed literal line to standard output.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterF
{
	public static void print1(String message[]) {
		System.out.println("Vumxbf28846");
	}
	public static void print2(String message[]) {
		System.out.println("Vumxbf28846");
	}
}
