/*
 * Thirty-six static methods each print one identical fixed line to standard output, and none of
 * them uses its parameter. The text differs from the literals printed by the other Log classes, so
 * a line seen in the output shows which class it came from, though not which method of this class.
 * No fields exist, so calls do not affect one another and need no setup or ordering.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, and no method returns a value, so callers learn nothing back except
 * through the printed text.
 */
public class LogCharlie {
	/**
	 * The String[] args signature mirrors a main method, but the value is ignored: null or an
	 * empty array prints exactly as a filled one does. If System.setOut has replaced standard
	 * output, the line goes to that stream instead.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie29(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie30(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie31(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie32(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie33(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie34(String[] args) {
		System.out.println("Agnbik87210");
	}

	public static void printCharlie35(String[] args) {
		System.out.println("Agnbik87210");
	}

	/**
	 * Last method in the series; its output cannot be told apart from printCharlie01 through
	 * printCharlie35, so the method name must be checked in code, not in the log.
	 */
	public static void printCharlie36(String[] args) {
		System.out.println("Agnbik87210");
	}

}
