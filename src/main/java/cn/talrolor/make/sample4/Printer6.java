/*
 * Forty static methods, print1 through print40, each write "Lcytbh" joined to "48767" as a single
 * line on standard output. They share no fields and call nothing but println, so each call stands
 * alone. Any method can run in any order, any number of times, and prints the same line each time
 * regardless of args.
 */
package cn.talrolor.make.sample4;

public class Printer6 {
	/**
	 * Nothing is read from args, so a null or empty array is accepted and the output stays the
	 * same.
	 */
	public static void print1(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// Joining without a separator gives "Lcytbh48767", eleven characters; println then writes
		// the line separator after it.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print8(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// The join runs each time the method is called, because a and b are non-final locals
		// rather than constant variables.
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// A new line is written on each call, so calling a method in a loop prints the same text
		// once per iteration.
		System.out.println(a+b);
	}

	public static void print12(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print15(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print16(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print17(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print18(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// Every method in this class prints the identical line, so the output carries no trace of
		// which method produced it.
		System.out.println(a+b);
	}

	public static void print19(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print20(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print21(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print22(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print23(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print24(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print25(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print26(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// The only thing these methods share is System.out itself; lines from calls on different
		// threads land in the order the calls reach that stream.
		System.out.println(a+b);
	}

	public static void print27(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print28(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print29(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print30(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print31(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print32(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print33(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print34(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// With a void return, the printed line is the method's only effect.
		System.out.println(a+b);
	}

	public static void print35(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print36(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// Standard output here means whatever System.out points to when the call runs; the method
		// does not choose the destination.
		System.out.println(a+b);
	}

	public static void print37(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print38(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print39(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		System.out.println(a+b);
	}

	public static void print40(String[] args) {
		String a = "Lcytbh";
		String b = "48767";
		// Each of the forty methods owns its literals; to change the text, update every method or
		// their output will differ.
		System.out.println(a+b);
	}

}
