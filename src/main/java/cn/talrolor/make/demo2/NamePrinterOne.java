/*
 * Offers static methods that each write one fixed line of text to standard output. They take a
 * String array but never look at it, hold no state, and depend on no other method, so callers may
 * use them in any order and from any thread. The output goes to whatever stream System.out refers
 * to when the call runs.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructor, so the class is stateless and only its static methods are of
 * use.
 */
public class NamePrinterOne {

	/**
	 * Calls System.out.println with the literal from its body, printing it and then the line
	 * separator. Since args is unread, passing null is allowed and gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName02(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName03(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName04(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName05(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName06(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName07(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName08(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName09(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName10(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName11(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName12(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName13(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName14(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName15(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName16(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName17(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName18(String[] args) {
		System.out.println("Lhumen57630");
	}

	/**
	 * Each of the 39 printName methods in this class has exactly this body, so replacing a call to
	 * one with a call to another keeps behaviour identical.
	 */
	public static void printName19(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName20(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName21(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName22(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName23(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName24(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName25(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName26(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName27(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName28(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName29(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName30(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName31(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName32(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName33(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName34(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName35(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName36(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName37(String[] args) {
		System.out.println("Lhumen57630");
	}

	public static void printName38(String[] args) {
		System.out.println("Lhumen57630");
	}

	/**
	 * Final method of the class; it returns void and declares no exceptions, so the printed line
	 * is its only effect.
	 */
	public static void printName39(String[] args) {
		System.out.println("Lhumen57630");
	}

}
