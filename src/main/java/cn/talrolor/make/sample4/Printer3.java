/*
 * Thirty-four static methods, print1 to print34, each write the joined literals "Kkqtjd" and
 * "40411" as one line to standard output. They keep no fields, and their argument does not change
 * what they print, so nothing links one call to another and they can be called in any order. The
 * return type is void, so callers get only the printed line.
 */
package cn.talrolor.make.sample4;

public class Printer3 {
	/**
	 * args may be null or empty; the method reads nothing from it, so the output is unchanged.
	 */
	public static void print1(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		// a+b yields "Kkqtjd40411", six letters then five digits with no gap, and println ends it
		// with the line separator.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	/**
	 * Since a and b are ordinary local variables rather than final constants, the join is done
	 * each time the method runs.
	 */
	public static void print8(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print12(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print15(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	/**
	 * The text is the same for all thirty-four methods, so the number in a method's name does not
	 * show up in its output.
	 */
	public static void print16(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print17(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print18(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	/**
	 * A call prints one line and nothing else; it neither reads nor changes any shared value.
	 */
	public static void print19(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print20(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print21(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print22(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print23(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print24(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print25(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	/**
	 * Calls from several threads all write to the one System.out stream, and their lines appear in
	 * whatever order the calls reach it.
	 */
	public static void print26(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print27(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print28(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print29(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print30(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print31(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print32(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	public static void print33(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

	/**
	 * Each method holds its own copy of the literals, so changing what is printed means editing
	 * all thirty-four methods alike.
	 */
	public static void print34(String[] args) {
		String a = "Kkqtjd";
		String b = "40411";
		System.out.println(a+b);
	}

}
