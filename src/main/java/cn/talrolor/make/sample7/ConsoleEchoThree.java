/*
 * Offers many static methods that each write the same fixed text as one line to standard output.
 * They read neither their argument nor any field, so there is no shared state, no setup step and
 * no call order to keep; each call simply appends one line, including the platform line separator,
 * to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample7;

public class ConsoleEchoThree{
	/**
	 * The args parameter is never used, so null, an empty array and any arguments all produce the
	 * identical line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * Calling printLine1, printLine2 and printLine3 in a row yields three identical lines,
	  * because all methods print the same literal.
	  */
	 public static void printLine2(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * Output lands wherever System.out points; after System.setOut(new PrintStream(buffer)) the
	  * line goes into that buffer instead of the console.
	  */
	 public static void printLine10(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * PrintStream.println declares no IOException; a failed write only sets an error flag that
	  * checkError reports later.
	  */
	 public static void printLine17(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine20(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine21(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine22(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine23(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * Each method holds its own copy of the literal in source, so editing one changes only that
	  * method's output even though equal literals share one interned String at run time.
	  */
	 public static void printLine24(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine25(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine26(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine27(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine28(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine29(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine30(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * None of these methods is named main, so the standard java launcher cannot run this class
	  * directly despite the String[] parameter.
	  */
	 public static void printLine31(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine32(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine33(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine34(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine35(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine36(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine37(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine38(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * Being static, this can be called as ConsoleEchoThree.printLine39(null) without constructing
	  * an instance.
	  */
	 public static void printLine39(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine40(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine41(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine42(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine43(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine44(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 public static void printLine45(String[] args) {
		System.out.println("Ahyyyl50330");
	}
	 /**
	  * Calls from different threads each add their own line; the methods share nothing but
	  * System.out.
	  */
	 public static void printLine46(String[] args) {
		System.out.println("Ahyyyl50330");
	}
}
