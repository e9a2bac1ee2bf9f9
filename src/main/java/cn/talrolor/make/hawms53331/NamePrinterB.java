/*
 * Provides thirty-five static methods that each print the fixed literal Swbonf28788 on its own
 * line to standard output. There are no fields, so the methods share no state. Since args is never
 * read, callers can pass null or any array and call the methods in any order with identical
 * results.
 */
package cn.talrolor.make.hawms53331;

/**
 * Instances carry nothing, since every member is static. The implicit public no-argument
 * constructor is the only way to create one.
 */
public class NamePrinterB {

	/**
	 * The output target is read from System.out at call time, so a stream installed earlier with
	 * System.setOut receives this line instead of the console.
	 */
	public static void printName01(String[] args) {
		// PrintStream does not throw IOException on a failed write; it records the error, which
		// only checkError reveals, so a failed write does not surface here.
		System.out.println("Swbonf28788");
	}

	public static void printName02(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName03(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName04(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName05(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName06(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName07(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName08(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName09(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName10(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName11(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName12(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName13(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName14(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName15(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName16(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName17(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName18(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName19(String[] args) {
		System.out.println("Swbonf28788");
	}

	/**
	 * Names are zero-padded to two digits, so printName01 to printName35 sort in numeric order.
	 */
	public static void printName20(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName21(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName22(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName23(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName24(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName25(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName26(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName27(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName28(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName29(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName30(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName31(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName32(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName33(String[] args) {
		System.out.println("Swbonf28788");
	}

	public static void printName34(String[] args) {
		System.out.println("Swbonf28788");
	}

	/**
	 * Last of the thirty-five variants. Its body is the same as the first, so it prints
	 * Swbonf28788 like the rest.
	 */
	public static void printName35(String[] args) {
		System.out.println("Swbonf28788");
	}
}
