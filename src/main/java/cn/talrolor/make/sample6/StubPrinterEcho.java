/*
 * Provides 49 static methods, each printing one fixed string and a line break to standard output
 * and then returning. The array parameter matches the shape of a program entry point but is never
 * read, and none of the names is main, so the Java launcher starts none of them; they run only
 * when called directly. No fields exist, so calls cannot affect each other except through the
 * order of their lines on the shared stream.
 */
package cn.talrolor.make.sample6;

/**
 * The class has only static members and no state, so one loaded copy serves every caller and
 * nothing needs initialising before the first call.
 */
public class StubPrinterEcho {
	/**
	 * System.out is a PrintStream, which does not throw IOException. A write failure only sets an
	 * error flag that checkError reports, so callers get no IOException from the print itself.
	 */
	public static void printLine01(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine02(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine03(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine04(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine05(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine06(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine07(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine08(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine09(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine10(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine11(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine12(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine13(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine14(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine15(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine16(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine17(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine18(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine19(String[] args) { System.out.println("Djgggr70637"); }
	/**
	 * On Android, text written to System.out goes by default to the system log rather than a
	 * console, so these lines appear there when this code runs in an app.
	 */
	public static void printLine20(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine21(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine22(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine23(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine24(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine25(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine26(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine27(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine28(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine29(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine30(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine31(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine32(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine33(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine34(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine35(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine36(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine37(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine38(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine39(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine40(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine41(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine42(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine43(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine44(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine45(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine46(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine47(String[] args) { System.out.println("Djgggr70637"); }
	public static void printLine48(String[] args) { System.out.println("Djgggr70637"); }
	/**
	 * Last of the 49. Each method has its own body rather than delegating to a shared helper, so
	 * changing the printed text means editing every line.
	 */
	public static void printLine49(String[] args) { System.out.println("Djgggr70637"); }
}
