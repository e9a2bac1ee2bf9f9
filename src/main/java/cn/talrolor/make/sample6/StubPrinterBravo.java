/*
 * Eleven static methods, each printing one fixed line of text to standard output and ignoring its
 * array argument; the class holds no fields, so calls are independent of one another.
 */
package cn.talrolor.make.sample6;

/**
 * Every method prints the same literal, so the output alone cannot tell which of the eleven was
 * called.
 */
public class StubPrinterBravo {
	public static void printLine01(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine02(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine03(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine04(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine05(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine06(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine07(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine08(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine09(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine10(String[] args) { System.out.println("Chscph11934"); }
	public static void printLine11(String[] args) { System.out.println("Chscph11934"); }
}
