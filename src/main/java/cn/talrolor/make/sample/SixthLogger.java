/*
 * Supplies 45 static methods that each print one constant line to standard output. The class keeps
 * no fields, so calls are independent, need no object and can be made in any order or any number
 * of times. No method reads its String array, and all print the same literal. The printed line
 * therefore identifies this class's group of methods but not the individual method.
 */
package cn.talrolor.make.sample;

public class SixthLogger {

	/**
	 * A null array is accepted without a NullPointerException, as the body never dereferences the
	 * parameter.
	 */
	public static void printSixth01(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * Although the parameter type matches main, the name does not, so the JVM will not start a
	 * program here.
	 */
	public static void printSixth02(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth03(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth04(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth05(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth06(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth07(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth08(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth09(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth10(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * The literal is written to the stream System.out holds at call time. Replacing that stream
	 * with System.setOut before the call sends this line to the new target.
	 */
	public static void printSixth11(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth12(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth13(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth14(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth15(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth16(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth17(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth18(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth19(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth20(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth21(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth22(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth23(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth24(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * Each method carries its own copy of the text, so editing it here alters only this method's
	 * output.
	 */
	public static void printSixth25(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth26(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth27(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth28(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth29(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth30(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth31(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth32(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth33(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth34(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * println writes the text and then the platform line separator, so each call contributes
	 * exactly one line.
	 */
	public static void printSixth35(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth36(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth37(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth38(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth39(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth40(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth41(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth42(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	public static void printSixth43(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * Nothing is returned and no checked exception is declared. A failed write leaves
	 * PrintStream's error flag set instead of throwing, so callers learn of it only through
	 * System.out.checkError.
	 */
	public static void printSixth44(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

	/**
	 * Renaming this or any sibling method breaks callers compiled against the old name, since
	 * static methods bind by exact name and signature.
	 */
	public static void printSixth45(String[] strSixthLogger) {
		System.out.println("Bnegxb45798");
	}

}
