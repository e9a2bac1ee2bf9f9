/*
 * Six static methods each print one identical fixed literal as a line on System.out, independent
 * of their argument array.
 */
package cn.talrolor.make.sample6;

public class ConsoleGreeterE {
	/**
	 * Calling this twice prints the line twice; nothing is cached.
	 */
	public static void printLine1(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

	public static void printLine2(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

	public static void printLine4(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

	public static void printLine5(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

	public static void printLine6(String[] args) {
		java.lang.System.out.println("Rklxoo61874");
	}

}
