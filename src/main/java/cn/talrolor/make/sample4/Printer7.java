/*
 * Fourteen static methods, print1 through print14, each print "Ljgytn" and "55936" joined as
 * "Ljgytn55936" on one line to standard output. They keep no state, do not read args, and may be
 * called in any order.
 */
package cn.talrolor.make.sample4;

public class Printer7 {
	public static void print1(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		// Because a and b are non-final locals, the join is done at run time on each call, and
		// println adds the line separator.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print8(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print12(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Ljgytn";
		String b = "55936";
		// All fourteen methods print this same line, so changing the text means editing each of
		// them alike.
		System.out.println(a+b);
	}

}
