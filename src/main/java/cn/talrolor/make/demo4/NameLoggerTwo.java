/*
 * Offers twenty-three static methods that each print the same fixed literal to standard output,
 * one line per call. With no fields and no shared state, calls are independent and need no
 * instance. The literal differs from those of the other logger classes, so the output identifies
 * the class but not the method.
 */
package cn.talrolor.make.demo4;

public class NameLoggerTwo {
	/**
	 * args is never read, so null is accepted. Output goes through System.out, which on Android
	 * normally reaches the system log.
	 */
	public static void logName01(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName02(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName03(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName04(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName05(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName06(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName07(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName08(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName09(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName10(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName11(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName12(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName13(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName14(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName15(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName16(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName17(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName18(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName19(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName20(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName21(String[] args) {System.out.println("Nrutpo76097");}
	public static void logName22(String[] args) {System.out.println("Nrutpo76097");}
	/**
	 * Last method. It returns void and does not throw on write errors, because PrintStream only
	 * records them for checkError.
	 */
	public static void logName23(String[] args) {System.out.println("Nrutpo76097");}
}
