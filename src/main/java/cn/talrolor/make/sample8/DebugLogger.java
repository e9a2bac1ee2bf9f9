/*
 * Holds twelve static methods that each print the same fixed token, plus a line separator, to
 * standard output; the class has no fields, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.sample8;

public class DebugLogger {
	public static void logLine01(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine02(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine03(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine04(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine05(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine06(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine07(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine08(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine09(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine10(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine11(String[] args) {
		System.out.println("Iunlef9858");
	}

	public static void logLine12(String[] args) {
		// As in the other methods here, the parameter is ignored, so the printed text cannot vary
		// with input.
		System.out.println("Iunlef9858");
	}

}
