/*
 * Holds a batch of static methods that each print one constant line of text on standard output.
 * None reads its parameter, a field or another method, so the output is fixed per class and
 * unaffected by call order, repetition or thread. Redirecting System.out with System.setOut before
 * a call redirects that call's output too, because the stream is looked up on each invocation.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the default constructor, so there is no state to initialise and no
 * instance is required.
 */
public class NamePrinterThree {

	/**
	 * Writes the literal in its body plus a line separator via System.out.println. The args
	 * parameter is unused, so its length, contents or a null value never matter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName02(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName03(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName04(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName05(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName06(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName07(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName08(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName09(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName10(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName11(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName12(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName13(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName14(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName15(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName16(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName17(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName18(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName19(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName20(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName21(String[] args) {
		System.out.println("Lunsgw96764");
	}

	/**
	 * Every one of the 45 printName methods here carries this body, so any of them can stand in
	 * for any other without a visible difference.
	 */
	public static void printName22(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName23(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName24(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName25(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName26(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName27(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName28(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName29(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName30(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName31(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName32(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName33(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName34(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName35(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName36(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName37(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName38(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName39(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName40(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName41(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName42(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName43(String[] args) {
		System.out.println("Lunsgw96764");
	}

	public static void printName44(String[] args) {
		System.out.println("Lunsgw96764");
	}

	/**
	 * Last printer in the class; it returns nothing, and each call prints one further copy of the
	 * same line, with no deduplication or counting.
	 */
	public static void printName45(String[] args) {
		System.out.println("Lunsgw96764");
	}

}
