/*
 * Forty-seven static methods each send the same fixed literal to standard output with println,
 * which appends the line separator. The methods have no parameters in use, no fields and no return
 * values, so each call is independent and repeatable. Because every method prints the same text,
 * counting lines of this literal in the output gives the number of calls made across the whole
 * class, but cannot tell which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * There is no instance state here, so the methods can run from any thread without setup;
 * PrintStream.println locks the stream while it writes, so concurrent calls each produce one whole
 * line.
 */
public class LogDelta {
	/**
	 * args may be null without harm, since the body never reads it; a call always yields exactly
	 * one output line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Aibyay25570");
	}

	/**
	 * Like its neighbours, this method prints one line that cannot be told apart from theirs;
	 * renumbering or removing a method in the series changes no printed output.
	 */
	public static void printDelta09(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta43(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta44(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta45(String[] args) {
		System.out.println("Aibyay25570");
	}

	public static void printDelta46(String[] args) {
		System.out.println("Aibyay25570");
	}

	/**
	 * Final method of the class; as with the others, any exception could come only from writing to
	 * System.out, not from the ignored argument.
	 */
	public static void printDelta47(String[] args) {
		System.out.println("Aibyay25570");
	}

}
