/*
 * Contains 43 static methods that each write one constant line to standard output and return
 * without a result. They read no input, including their array parameter, and there are no fields,
 * so repeated or reordered calls behave identically apart from the position of their lines in the
 * output stream.
 */
package cn.talrolor.make.sample6;

/**
 * No instance is needed: every member is static, and the implicit public constructor only yields
 * an object with no state.
 */
public class StubPrinterGolf {
	/**
	 * A null or empty args array is accepted because the body never dereferences or indexes it, so
	 * no NullPointerException or ArrayIndexOutOfBoundsException can come from the argument.
	 */
	public static void printLine01(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine02(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine03(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine04(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine05(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine06(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine07(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine08(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine09(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine10(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine11(String[] args) { System.out.println("Duxxfq60871"); }
	/**
	 * Each call produces one line: println appends the line separator, so ten calls give ten
	 * lines, each holding the same text.
	 */
	public static void printLine12(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine13(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine14(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine15(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine16(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine17(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine18(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine19(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine20(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine21(String[] args) { System.out.println("Duxxfq60871"); }
	/**
	 * Reordering or deleting any of these methods changes no other method's output, as none calls
	 * another.
	 */
	public static void printLine22(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine23(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine24(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine25(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine26(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine27(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine28(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine29(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine30(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine31(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine32(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine33(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine34(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine35(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine36(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine37(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine38(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine39(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine40(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine41(String[] args) { System.out.println("Duxxfq60871"); }
	public static void printLine42(String[] args) { System.out.println("Duxxfq60871"); }
	/**
	 * Last of the 43 methods; the class ends here with no static initialiser, so loading it prints
	 * nothing until one of these methods is called.
	 */
	public static void printLine43(String[] args) { System.out.println("Duxxfq60871"); }
}
