/*
 * Thirteen static methods each write the same fixed literal to System.out as one line. No state is
 * kept between calls, and the args parameter never affects the result.
 */
package cn.talrolor.make.sample6;

public class ConsoleGreeterF {
	public static void printLine1(String[] args) {
		// This literal is 10 characters long, so each call emits 10 characters plus the line
		// separator.
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine2(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine4(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine7(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine8(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine9(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine10(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine11(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine12(String[] args) {
		java.lang.System.out.println("Sbxmnx9535");
	}

	public static void printLine13(String[] args) {
		// Editing the text requires changing all 13 copies, since each method holds its own
		// literal.
		java.lang.System.out.println("Sbxmnx9535");
	}

}
