/*
 * Prints one fixed literal as a single line on System.out from each of 32 static methods with
 * identical bodies. The methods keep no state and read none of their arguments, so any call order
 * yields the same sequence of identical lines. Output goes to whatever stream System.out holds
 * when a method runs.
 */
package cn.talrolor.make.sample6;

/**
 * The class is public with only static members, so any class can call the methods as
 * ConsoleGreeterG.printLineN without creating an object.
 */
public class ConsoleGreeterG {
	/**
	 * A null or empty args array is accepted, because the body never touches it.
	 */
	public static void printLine1(String[] args) {
		// Each call writes the 11-character literal followed by the platform line separator, for
		// example 12 characters in total where the separator is a single newline.
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine2(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine4(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine7(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine8(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine9(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	/**
	 * Write errors are not reported by an exception here; a caller must check
	 * System.out.checkError() to detect them.
	 */
	public static void printLine10(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine11(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine12(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine13(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine14(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine15(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine16(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine17(String[] args) {
		// Redirecting with System.setOut before calling this method sends the line to the new
		// stream instead of the console.
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine18(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine19(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine20(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine21(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine22(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine23(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine24(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine25(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine26(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine27(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine28(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine29(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine30(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine31(String[] args) {
		java.lang.System.out.println("Scsydy57856");
	}

	public static void printLine32(String[] args) {
		// Because the literal is repeated in all 32 methods, changing the output means editing
		// every body; any method that is missed keeps printing the old value.
		java.lang.System.out.println("Scsydy57856");
	}

}
