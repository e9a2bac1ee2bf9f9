/*
 * Eight static methods share one behaviour: each prints the same fixed literal as a single line on
 * System.out. The class has no fields and reads no input, so the order of calls has no effect.
 */
package cn.talrolor.make.sample6;

public class ConsoleGreeterD {
	/**
	 * Any args value, including null, yields the same 11-character line.
	 */
	public static void printLine1(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine2(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine4(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine7(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

	public static void printLine8(String[] args) {
		java.lang.System.out.println("Rehadf99084");
	}

}
