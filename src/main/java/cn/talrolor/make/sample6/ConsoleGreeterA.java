/*
 * Prints one fixed text literal to standard output, one line per call, from any of 48 static
 * methods whose bodies are identical. The class has no fields, so calls share no state, need no
 * instance and may run in any order. Each call's only effect is one println on whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and is reached through the class name.
 */
public class ConsoleGreeterA {
	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted
	 * and leaves the output unchanged.
	 */
	public static void printLine1(String[] args) {
		// The fully qualified java.lang.System still resolves to the platform class even if a
		// class named System is later added to this package.
		java.lang.System.out.println("Otcofh43422");
	}

	/**
	 * Calling printLine1 and then printLine2 gives two identical lines, because the method name
	 * does not select different text.
	 */
	public static void printLine2(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine4(String[] args) {
		// println appends the platform line separator, so each call writes the 11 characters of
		// the literal followed by that separator.
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine7(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine8(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine9(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine10(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine11(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine12(String[] args) {
		// The literal is a compile-time constant, so every method here passes the same interned
		// String object to println.
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine13(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine14(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine15(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine16(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine17(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine18(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine19(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine20(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine21(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine22(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine23(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine24(String[] args) {
		// PrintStream.println does not throw IOException. A failed write instead sets an error
		// flag that a caller can read with System.out.checkError().
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine25(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine26(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine27(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine28(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine29(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine30(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine31(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine32(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine33(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine34(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine35(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine36(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine37(String[] args) {
		// If System.setOut has replaced the standard stream, this line goes to the new stream,
		// because System.out is read at call time.
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine38(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine39(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine40(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine41(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine42(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine43(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine44(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine45(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine46(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine47(String[] args) {
		java.lang.System.out.println("Otcofh43422");
	}

	public static void printLine48(String[] args) {
		// The text is repeated in each method, so changing the printed value means editing all 48
		// bodies. Any method left out keeps printing the old text.
		java.lang.System.out.println("Otcofh43422");
	}

}
