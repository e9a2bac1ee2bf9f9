/*
 * Holds forty-nine static methods, printTag01 to printTag49 in order, and each writes one fixed
 * string followed by a line separator to standard output. There are no fields, so no state carries
 * between calls and call order never matters. Because each method ignores its arguments, every
 * call prints the same thing.
 */
package cn.talrolor.make.sample7;

public class TagPrinter {

	/**
	 * args is never read, so null, empty or filled arrays all produce one identical line.
	 */
	public static void printTag01(String[] args) {
		// println adds System.lineSeparator after the text, so the line ending differs between
		// platforms.
		System.out.println("Ubetha3698");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag07(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag08(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag09(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag11(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ubetha3698");
	}

	/**
	 * Has no return value and throws no exception itself; a failed write only sets the error flag
	 * that PrintStream.checkError reports.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag22(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag23(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag24(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag25(String[] args) {
		System.out.println("Ubetha3698");
	}

	/**
	 * Threads calling these at the same time each get a complete line, but the order between
	 * threads is not fixed.
	 */
	public static void printTag26(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag27(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag28(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag29(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag30(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag31(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag32(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag33(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag34(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag35(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag36(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag37(String[] args) {
		System.out.println("Ubetha3698");
	}

	/**
	 * The string is a literal in each method, so changing it across the class means editing all
	 * forty-nine copies.
	 */
	public static void printTag38(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag39(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag40(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag41(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag42(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag43(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag44(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag45(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag46(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag47(String[] args) {
		System.out.println("Ubetha3698");
	}

	public static void printTag48(String[] args) {
		System.out.println("Ubetha3698");
	}

	/**
	 * The final method, and in effect it is the same as printTag01, so callers can use any of the
	 * forty-nine interchangeably.
	 */
	public static void printTag49(String[] args) {
		System.out.println("Ubetha3698");
	}

}
