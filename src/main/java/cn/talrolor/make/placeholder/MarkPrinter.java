/*
 * Offers twenty static methods, printLine01 through printLine20, that each write the same fixed
 * text followed by a line separator to standard output. They keep no state and ignore their
 * String[] argument, so any of them can be called any number of times, in any order, with null or
 * any array, and always print the identical line.
 */
package cn.talrolor.make.placeholder;

public class MarkPrinter {

	public static void printLine01(String[] args) {
		// PrintStream does not throw IOException on a failed write; it sets an error flag that
		// checkError reports, so a failure here passes silently.
		System.out.println("Goexmx46580");
	}

	public static void printLine02(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine03(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine04(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine05(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine06(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine07(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine08(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine09(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine10(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine11(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine12(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine13(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine14(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine15(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine16(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine17(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine18(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine19(String[] args) {
		System.out.println("Goexmx46580");
	}

	public static void printLine20(String[] args) {
		System.out.println("Goexmx46580");
	}

}
