/*
 * Holds 33 static methods, each printing one fixed literal line to standard output and returning
 * nothing. With no fields, no state carries between calls, and any call order is acceptable. The
 * array argument is never read, so it may be null or empty.
 */
package cn.talrolor.make.sample;

public class ThirdLogger {

	/**
	 * Every method here prints the identical literal, so standard output cannot show which of them
	 * was called.
	 */
	public static void printThird01(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird02(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird03(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird04(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird05(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird06(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	/**
	 * Being static, it is invoked through the class name. Creating an instance through the
	 * implicit no-argument constructor is possible but gives nothing extra.
	 */
	public static void printThird07(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird08(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird09(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird10(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird11(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird12(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird13(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird14(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird15(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird16(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird17(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird18(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	/**
	 * The text is a compile-time constant, so it is interned, and methods sharing the same literal
	 * print the same String object.
	 */
	public static void printThird19(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird20(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird21(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird22(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird23(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird24(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird25(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird26(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	/**
	 * Editing the literal here changes only this method's line, since the text is repeated per
	 * method rather than held in a shared constant.
	 */
	public static void printThird27(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird28(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird29(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird30(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird31(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	public static void printThird32(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

	/**
	 * Standard output errors do not escape as exceptions. PrintStream records them in a flag that
	 * checkError can read, and this method returns normally.
	 */
	public static void printThird33(String[] strThirdLogger) {
		System.out.println("Auggwe15067");
	}

}
