/*
 * Groups forty-three static methods, printLine01 through printLine43 in unbroken order, that each
 * write one fixed line of text to standard output. They return nothing, hold no state and never
 * read their String[] argument, so the same line appears whatever is passed, however often and in
 * whatever order they are called. No instance is needed, and since the class declares no
 * constructor the compiler adds a public no-argument one.
 */
package cn.talrolor.make.placeholder;

/**
 * Holds no fields, so there is nothing to initialise or reset between calls and no order in which
 * the methods must run.
 */
public class TitlePrinter {

	/**
	 * Passing null for args is fine: the body dereferences nothing but System.out.
	 */
	public static void printLine01(String[] args) {
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead, since the field is read on each call.
		System.out.println("Iukmwk74205");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iukmwk74205");
	}

	/**
	 * Same output as printLine01; the code makes no use of the number in the name.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine37(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine40(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine41(String[] args) {
		System.out.println("Iukmwk74205");
	}

	public static void printLine42(String[] args) {
		System.out.println("Iukmwk74205");
	}

	/**
	 * Highest name in the sequence; a new method named printLine44 would keep the numbering
	 * continuous.
	 */
	public static void printLine43(String[] args) {
		// The literal is repeated in every method rather than held in a constant, so changing the
		// text means editing all forty-three methods.
		System.out.println("Iukmwk74205");
	}

}
