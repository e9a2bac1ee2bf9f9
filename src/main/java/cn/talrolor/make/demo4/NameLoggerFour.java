/*
 * Holds thirty-nine static methods that each write the same fixed literal to standard output, one
 * line per call. There are no fields, no constructor and no shared state, so the methods are
 * independent: the order and count of calls do not matter and no object is needed. The text
 * differs from that of the other logger classes, so the output identifies this class but cannot
 * tell its methods apart.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members. The implicit default constructor is the only way to make an
 * instance, and none of the methods use one.
 */
public class NameLoggerFour {
	/**
	 * Prints the literal plus a line separator. args is never read, so any array, including null,
	 * gives the same output.
	 */
	public static void logName01(String[] args) {System.out.println("Ppelki60876");}
	public static void logName02(String[] args) {System.out.println("Ppelki60876");}
	public static void logName03(String[] args) {System.out.println("Ppelki60876");}
	public static void logName04(String[] args) {System.out.println("Ppelki60876");}
	public static void logName05(String[] args) {System.out.println("Ppelki60876");}
	public static void logName06(String[] args) {System.out.println("Ppelki60876");}
	public static void logName07(String[] args) {System.out.println("Ppelki60876");}
	public static void logName08(String[] args) {System.out.println("Ppelki60876");}
	public static void logName09(String[] args) {System.out.println("Ppelki60876");}
	public static void logName10(String[] args) {System.out.println("Ppelki60876");}
	public static void logName11(String[] args) {System.out.println("Ppelki60876");}
	public static void logName12(String[] args) {System.out.println("Ppelki60876");}
	public static void logName13(String[] args) {System.out.println("Ppelki60876");}
	public static void logName14(String[] args) {System.out.println("Ppelki60876");}
	public static void logName15(String[] args) {System.out.println("Ppelki60876");}
	public static void logName16(String[] args) {System.out.println("Ppelki60876");}
	public static void logName17(String[] args) {System.out.println("Ppelki60876");}
	public static void logName18(String[] args) {System.out.println("Ppelki60876");}
	public static void logName19(String[] args) {System.out.println("Ppelki60876");}
	/**
	 * Each body holds its own copy of the text, so a change to one method leaves the other
	 * thirty-eight untouched.
	 */
	public static void logName20(String[] args) {System.out.println("Ppelki60876");}
	public static void logName21(String[] args) {System.out.println("Ppelki60876");}
	public static void logName22(String[] args) {System.out.println("Ppelki60876");}
	public static void logName23(String[] args) {System.out.println("Ppelki60876");}
	public static void logName24(String[] args) {System.out.println("Ppelki60876");}
	public static void logName25(String[] args) {System.out.println("Ppelki60876");}
	public static void logName26(String[] args) {System.out.println("Ppelki60876");}
	public static void logName27(String[] args) {System.out.println("Ppelki60876");}
	public static void logName28(String[] args) {System.out.println("Ppelki60876");}
	public static void logName29(String[] args) {System.out.println("Ppelki60876");}
	public static void logName30(String[] args) {System.out.println("Ppelki60876");}
	public static void logName31(String[] args) {System.out.println("Ppelki60876");}
	public static void logName32(String[] args) {System.out.println("Ppelki60876");}
	public static void logName33(String[] args) {System.out.println("Ppelki60876");}
	public static void logName34(String[] args) {System.out.println("Ppelki60876");}
	public static void logName35(String[] args) {System.out.println("Ppelki60876");}
	public static void logName36(String[] args) {System.out.println("Ppelki60876");}
	public static void logName37(String[] args) {System.out.println("Ppelki60876");}
	public static void logName38(String[] args) {System.out.println("Ppelki60876");}
	/**
	 * Final method. Like the rest it returns void and does not throw on write errors, which
	 * PrintStream only records for checkError.
	 */
	public static void logName39(String[] args) {System.out.println("Ppelki60876");}
}
