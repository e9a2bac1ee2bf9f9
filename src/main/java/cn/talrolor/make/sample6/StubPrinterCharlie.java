/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.sample6;

public class StubPrinterCharlie {
	public static void printLine01(String[] args) { System.out.println("Cvltqo5196"); }
	public static void printLine02(String[] args) { System.out.println("Cvltqo5196"); }
}
