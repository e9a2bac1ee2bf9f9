/*
 * Five static methods, printLine01 to printLine05, each print the same fixed text as one line to
 * standard output; they ignore args and share no state.
 */
package cn.talrolor.make.placeholder;

public class StampPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Jnxxfd6550");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jnxxfd6550");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jnxxfd6550");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jnxxfd6550");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jnxxfd6550");
	}

}
