/*
 * Holds forty-five static methods that each print the same fixed string as one line on standard
 * output. The class keeps no fields and no method reads its args array, so none depends on
 * another, calls may happen in any order, and every call adds exactly one line. Any of the
 * forty-five can be called in place of any other with identical visible output. When this class
 * runs inside the Android app of this package, the line goes to the system log rather than the
 * screen.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree2 {
	/**
	 * Accepts null or empty args with no change in output, because the parameter is never read.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the text, so the output is a whole
		// line per call.
		System.out.println("Rpibws91816");
	}

	public static void printName02(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName03(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName04(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName05(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName06(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName07(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName08(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName09(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName10(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName11(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName12(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName13(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName14(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName15(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName16(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName17(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName18(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName19(String[] args) {
		System.out.println("Rpibws91816");
	}

	/**
	 * Same body as the forty-four other methods; changing one leaves the rest printing the
	 * original string.
	 */
	public static void printName20(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName21(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName22(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName23(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName24(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName25(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName26(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName27(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName28(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName29(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName30(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName31(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName32(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName33(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName34(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName35(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName36(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName37(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName38(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName39(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName40(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName41(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName42(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName43(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName44(String[] args) {
		System.out.println("Rpibws91816");
	}

	public static void printName45(String[] args) {
		// The last of the forty-five; it prints exactly what printName01 prints and returns
		// nothing.
		System.out.println("Rpibws91816");
	}

}
