/*
 * Groups forty static methods, printLine01 through printLine40, that each write the same fixed
 * text followed by a line separator to standard output. None of them reads or writes a field, and
 * the class declares none, so the methods share no state and no call order is required. Calling
 * printLine01 and then printLine40 prints two identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {

	/**
	 * The parameter type matches a Java entry point, but the JVM launches only a method named
	 * main, so these run only when other code calls them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tmjebf53101");
	}

	/**
	 * Equal string literals are interned, so this method and all the others print the same String
	 * object, not forty copies.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tmjebf53101");
	}

	/**
	 * On Android, System.out output appears in the system log; on a desktop JVM it goes to the
	 * console unless System.setOut has redirected it.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tmjebf53101");
	}

	/**
	 * Each call makes one println, so n calls across any of these methods give n lines, in the
	 * order the calls ran.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tmjebf53101");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tmjebf53101");
	}

	/**
	 * The last of the forty methods; its behaviour is the same as printLine01's.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Tmjebf53101");
	}

}
