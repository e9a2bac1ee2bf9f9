/*
 * Provides forty-five static methods that each print the same fixed text line to standard output
 * and return nothing. The class keeps no state and no method reads its args parameter, so every
 * call behaves the same whatever came before. The methods never call each other, so changing or
 * removing one leaves the others' output unchanged.
 */
package cn.talrolor.make.bupin40168;

/**
 * All members are static, so there is nothing to construct before calling a method.
 */
public class PrinterHotel {
	/**
	 * Prints the literal followed by the line separator. Null, empty or filled args all give this
	 * same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName02(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName03(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName04(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName05(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName06(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName07(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName08(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName09(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName10(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName11(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName12(String[] args) {
		System.out.println("Eqpkol61406");
	}
	/**
	 * Same output as printName01; the name's number selects nothing in the printed text.
	 */
	public static void printName13(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName14(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName15(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName16(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName17(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName18(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName19(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName20(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName21(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName22(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName23(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName24(String[] args) {
		System.out.println("Eqpkol61406");
	}
	/**
	 * Each call writes exactly one line, so calling this method three times gives three identical
	 * lines.
	 */
	public static void printName25(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName26(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName27(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName28(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName29(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName30(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName31(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName32(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName33(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName34(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName35(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName36(String[] args) {
		System.out.println("Eqpkol61406");
	}
	/**
	 * Unchanged pattern: the literal is hard-coded here as in every other method of the class, not
	 * shared through a constant.
	 */
	public static void printName37(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName38(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName39(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName40(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName41(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName42(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName43(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName44(String[] args) {
		System.out.println("Eqpkol61406");
	}
	public static void printName45(String[] args) {
		// Last of the forty-five methods, with the same line as every method before it.
		System.out.println("Eqpkol61406");
	}
}
