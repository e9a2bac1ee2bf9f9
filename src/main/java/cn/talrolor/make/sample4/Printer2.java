/*
 * Nineteen static methods, print1 through print19, each join "Jjircc" and "64581" and print the
 * result as one line to standard output. None keep state, so calls may come in any order and any
 * number of times, and the args array does not affect what is printed.
 */
package cn.talrolor.make.sample4;

public class Printer2 {
	public static void print1(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		// With no separator the printed line is "Jjircc64581", 11 characters, followed by the line
		// separator that println adds.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print8(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		// Every method here prints exactly that same line, so a caller cannot tell from the output
		// which one ran.
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print12(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print15(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print16(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print17(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print18(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		System.out.println(a+b);
	}

	public static void print19(String[] args) {
		String a = "Jjircc";
		String b = "64581";
		// Each method has its own literals; to change the output of all nineteen, edit every one
		// of them.
		System.out.println(a+b);
	}

}
