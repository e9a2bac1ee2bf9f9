/*
 * Prints one fixed literal line to standard output from any of forty-seven static methods, each
 * with the same one-statement body. The String array each method accepts is never examined, so the
 * printed text is the same whatever is passed, including null. The class declares no fields, which
 * leaves nothing shared between calls and no required sequence, and each invocation appends
 * exactly one line. Because output is routed through System.out, replacing that stream with
 * System.setOut before a call captures the line elsewhere.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers invoke them on the class name; the implicit public
 * no-argument constructor exists, but nothing here uses an instance.
 */
public class NamePrinter {

	/**
	 * The literal is written followed by the platform line separator, so two consecutive calls
	 * produce two separate lines rather than one joined string.
	 */
	public static void printName01(String[] input) {
		// PrintStream.println does not throw IOException; if the write fails, the stream records
		// an error that System.out.checkError() reports.
		System.out.println("Vxwdni90333");
	}

	public static void printName02(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName03(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName04(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName05(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName06(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName07(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName08(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName09(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName10(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName11(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName12(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName13(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName14(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName15(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName16(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName17(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName18(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName19(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName20(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName21(String[] input) {
		System.out.println("Vxwdni90333");
	}

	/**
	 * Calling this twice, or interleaving it with any other method here, yields lines that differ
	 * only in position, since every body prints the same text.
	 */
	public static void printName22(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName23(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName24(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName25(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName26(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName27(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName28(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName29(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName30(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName31(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName32(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName33(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName34(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName35(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName36(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName37(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName38(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName39(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName40(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName41(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName42(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName43(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName44(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName45(String[] input) {
		System.out.println("Vxwdni90333");
	}

	public static void printName46(String[] input) {
		System.out.println("Vxwdni90333");
	}

	/**
	 * Last in the numbered run, and its behaviour matches printName01 exactly, so swapping any two
	 * method names at a call site leaves the output unchanged.
	 */
	public static void printName47(String[] input) {
		System.out.println("Vxwdni90333");
	}
}
