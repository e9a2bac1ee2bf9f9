/*
 * Contains forty-five static methods, printName01 through printName45, each writing the fixed
 * literal Vpmhdg42879 followed by a line separator to standard output. The class declares no
 * fields, so the methods share no state and need no instance. None reads args, so null, empty and
 * non-empty arrays behave the same. Calls may come in any order or any number of times, and each
 * adds one identical line.
 */
package cn.talrolor.make.hawms53331;

/**
 * No constructor is written, so Java provides a public no-argument one. Nothing in the class needs
 * it.
 */
public class NamePrinterG {

	/**
	 * Callable as NamePrinterG.printName01(null), since args is never dereferenced. The result is
	 * one line of output.
	 */
	public static void printName01(String[] args) {
		// println resolves the target stream through System.out at call time, so a stream set
		// earlier by System.setOut receives the text.
		System.out.println("Vpmhdg42879");
	}

	public static void printName02(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName03(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName04(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName05(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName06(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName07(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName08(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName09(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	/**
	 * Numbers are zero-padded to two digits, so names from 01 to 45 sort in numeric order.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName11(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName12(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName13(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName14(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName15(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName16(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName17(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName18(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName19(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	/**
	 * A failed write raises no exception here. PrintStream sets an internal error flag that only
	 * checkError exposes.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName21(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName22(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName23(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName24(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName25(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName26(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName27(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName28(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	/**
	 * Calling any two variants in sequence, for example printName29 then printName30, prints the
	 * literal twice on separate lines.
	 */
	public static void printName29(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName30(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName31(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName32(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName33(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName34(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName35(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName36(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName37(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName38(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName39(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName40(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName41(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName42(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName43(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	public static void printName44(String[] args) {
		System.out.println("Vpmhdg42879");
	}

	/**
	 * Last and highest-numbered variant. Its body is identical to printName01, so output never
	 * depends on which one is chosen.
	 */
	public static void printName45(String[] args) {
		System.out.println("Vpmhdg42879");
	}
}
