/*
 * Collects forty-seven static methods, each printing one fixed literal, identical across all of
 * them, to standard output. There are no fields and no declared constructor, so the methods share
 * nothing, depend on no call order and work without an instance. The literal is distinct from
 * those of the other logger classes, so a printed line tells which class produced it but not which
 * of its methods.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class extending Object. Its default constructor can create instances, but every member
 * here is static.
 */
public class NameLoggerThree {
	/**
	 * One call gives exactly one line: the literal followed by a line separator. args is never
	 * read, so null and empty arrays are accepted.
	 */
	public static void logName01(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName02(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName03(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName04(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName05(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName06(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName07(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName08(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName09(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName10(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName11(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName12(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName13(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName14(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName15(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName16(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName17(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName18(String[] args) {System.out.println("Pmqtls34689");}
	/**
	 * Each method carries its own copy of the literal, so changing the text in one leaves the rest
	 * printing the old value.
	 */
	public static void logName19(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName20(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName21(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName22(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName23(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName24(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName25(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName26(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName27(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName28(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName29(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName30(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName31(String[] args) {System.out.println("Pmqtls34689");}
	/**
	 * Concurrent callers get whole lines, because PrintStream synchronizes println, but the order
	 * of those lines across threads is not fixed.
	 */
	public static void logName32(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName33(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName34(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName35(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName36(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName37(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName38(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName39(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName40(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName41(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName42(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName43(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName44(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName45(String[] args) {System.out.println("Pmqtls34689");}
	public static void logName46(String[] args) {System.out.println("Pmqtls34689");}
	/**
	 * Ends the series. It returns nothing and never signals write failures, which PrintStream
	 * keeps for checkError rather than throwing.
	 */
	public static void logName47(String[] args) {System.out.println("Pmqtls34689");}
}
