/*
 * Forty-eight static methods, print1 through print48, each join "Kqtauf" and "44014" and print the
 * result on one line to standard output. No method reads a field, its argument or another method,
 * so the class has no shared state and no required call order. Calling any of them twice simply
 * prints the line twice.
 */
package cn.talrolor.make.sample4;

public class Printer5 {
	/**
	 * The args array may be null, empty or full; the printed line is the same in every case.
	 */
	public static void print1(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// The two parts are joined with nothing between them, giving "Kqtauf44014", 11 characters,
		// after which println adds the line separator.
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print8(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print9(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// a and b are non-final locals, so Java rules do not treat a+b as a compile-time constant;
		// the join happens on every call.
		System.out.println(a+b);
	}

	public static void print10(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print11(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print12(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print13(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print14(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print15(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print16(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print17(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// Output from this method matches every other method in the class exactly, so logs cannot
		// show which of the forty-eight ran.
		System.out.println(a+b);
	}

	public static void print18(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print19(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print20(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// System.out is the process-wide standard output stream, so the line goes wherever that
		// stream points, not to any view of the app.
		System.out.println(a+b);
	}

	public static void print21(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print22(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print23(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print24(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print25(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// If several threads call these methods, each line goes to the single System.out stream,
		// and the lines appear in the order the calls reach it.
		System.out.println(a+b);
	}

	public static void print26(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print27(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print28(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print29(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print30(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print31(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print32(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print33(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// The methods return void; callers receive nothing back and can only observe the printed
		// line.
		System.out.println(a+b);
	}

	public static void print34(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print35(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print36(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print37(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print38(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print39(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print40(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print41(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// Each method keeps its own copy of both literals, so a change to the printed text must be
		// made in all forty-eight methods to keep them alike.
		System.out.println(a+b);
	}

	public static void print42(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print43(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print44(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print45(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print46(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print47(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		System.out.println(a+b);
	}

	public static void print48(String[] args) {
		String a = "Kqtauf";
		String b = "44014";
		// As the last method it behaves exactly like print1: same two literals, same single line
		// of output.
		System.out.println(a+b);
	}

}
