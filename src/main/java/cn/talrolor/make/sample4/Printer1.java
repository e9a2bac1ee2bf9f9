/*
 * Forty static methods, print1 through print40, each join the same two string literals and write
 * the result as one line to standard output. They hold no fields and call no other code, so any of
 * them can run at any time, in any order, from any class. Repeated calls print repeated identical
 * lines. Output is the same whatever array is passed in.
 */
package cn.talrolor.make.sample4;

public class Printer1 {
	/**
	 * The result does not depend on args: null, an empty array or any other array gives the same
	 * line.
	 */
	public static void print1(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		// Concatenation puts no separator between the parts, so the line is "Jiysuq" followed at
		// once by "32533", giving the 11-character "Jiysuq32533"; println then adds the platform
		// line separator.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print8(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	/**
	 * a and b are non-final locals, so under Java rules a+b is not a compile-time constant and is
	 * built each time the method runs.
	 */
	public static void print12(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print15(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print16(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		// When these methods are called from several threads, the printed lines appear in whatever
		// order the calls reach System.out.
		System.out.println(a+b);
	}

	public static void print17(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print18(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print19(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print20(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print21(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	/**
	 * Lines from different methods in this class are identical, so the output alone cannot tell
	 * which of the forty ran.
	 */
	public static void print22(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print23(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print24(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print25(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print26(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print27(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print28(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print29(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print30(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print31(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	/**
	 * Each method carries its own copy of the two literals, so changing the text they print means
	 * editing each method, or their output will drift apart.
	 */
	public static void print32(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print33(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print34(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print35(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print36(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print37(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print38(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	public static void print39(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

	/**
	 * The last of the forty; like the others it returns nothing, so callers get only the line
	 * written to standard output.
	 */
	public static void print40(String[] args) {
		String a = "Jiysuq";
		String b = "32533";
		System.out.println(a+b);
	}

}
