/*
 * Groups forty-five static methods that each print one fixed text literal, the same in every
 * method, to standard output. The class has no fields and no declared constructor, so there is no
 * shared state and no required call order. Any method can be called any number of times, from any
 * thread, without creating an object. The literal printed here differs from the one printed by
 * each of the other logger classes, so the output shows which class ran but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * Extends only Object and declares no constructor, so the compiler's default public constructor
 * exists, though no method needs an instance.
 */
public class NameLoggerFive {
	/**
	 * Writes the literal followed by a line separator to System.out. The args array is never read,
	 * so null, empty or filled arrays all produce the same line.
	 */
	public static void logName01(String[] args) {System.out.println("Qngfce35884");}
	public static void logName02(String[] args) {System.out.println("Qngfce35884");}
	public static void logName03(String[] args) {System.out.println("Qngfce35884");}
	public static void logName04(String[] args) {System.out.println("Qngfce35884");}
	public static void logName05(String[] args) {System.out.println("Qngfce35884");}
	public static void logName06(String[] args) {System.out.println("Qngfce35884");}
	public static void logName07(String[] args) {System.out.println("Qngfce35884");}
	public static void logName08(String[] args) {System.out.println("Qngfce35884");}
	public static void logName09(String[] args) {System.out.println("Qngfce35884");}
	public static void logName10(String[] args) {System.out.println("Qngfce35884");}
	public static void logName11(String[] args) {System.out.println("Qngfce35884");}
	public static void logName12(String[] args) {System.out.println("Qngfce35884");}
	public static void logName13(String[] args) {System.out.println("Qngfce35884");}
	public static void logName14(String[] args) {System.out.println("Qngfce35884");}
	/**
	 * Every method keeps its own copy of the literal and no field links them, so editing one
	 * changes only that method's output.
	 */
	public static void logName15(String[] args) {System.out.println("Qngfce35884");}
	public static void logName16(String[] args) {System.out.println("Qngfce35884");}
	public static void logName17(String[] args) {System.out.println("Qngfce35884");}
	public static void logName18(String[] args) {System.out.println("Qngfce35884");}
	public static void logName19(String[] args) {System.out.println("Qngfce35884");}
	public static void logName20(String[] args) {System.out.println("Qngfce35884");}
	public static void logName21(String[] args) {System.out.println("Qngfce35884");}
	public static void logName22(String[] args) {System.out.println("Qngfce35884");}
	public static void logName23(String[] args) {System.out.println("Qngfce35884");}
	public static void logName24(String[] args) {System.out.println("Qngfce35884");}
	public static void logName25(String[] args) {System.out.println("Qngfce35884");}
	public static void logName26(String[] args) {System.out.println("Qngfce35884");}
	public static void logName27(String[] args) {System.out.println("Qngfce35884");}
	public static void logName28(String[] args) {System.out.println("Qngfce35884");}
	public static void logName29(String[] args) {System.out.println("Qngfce35884");}
	/**
	 * Calls from different threads each produce a whole line, since println on the shared stream
	 * is synchronized, but the order of those lines is not fixed.
	 */
	public static void logName30(String[] args) {System.out.println("Qngfce35884");}
	public static void logName31(String[] args) {System.out.println("Qngfce35884");}
	public static void logName32(String[] args) {System.out.println("Qngfce35884");}
	public static void logName33(String[] args) {System.out.println("Qngfce35884");}
	public static void logName34(String[] args) {System.out.println("Qngfce35884");}
	public static void logName35(String[] args) {System.out.println("Qngfce35884");}
	public static void logName36(String[] args) {System.out.println("Qngfce35884");}
	public static void logName37(String[] args) {System.out.println("Qngfce35884");}
	public static void logName38(String[] args) {System.out.println("Qngfce35884");}
	public static void logName39(String[] args) {System.out.println("Qngfce35884");}
	public static void logName40(String[] args) {System.out.println("Qngfce35884");}
	public static void logName41(String[] args) {System.out.println("Qngfce35884");}
	public static void logName42(String[] args) {System.out.println("Qngfce35884");}
	public static void logName43(String[] args) {System.out.println("Qngfce35884");}
	public static void logName44(String[] args) {System.out.println("Qngfce35884");}
	/**
	 * Last of the series. It returns nothing and reports no write failure, because PrintStream
	 * records errors for checkError instead of throwing.
	 */
	public static void logName45(String[] args) {System.out.println("Qngfce35884");}
}
