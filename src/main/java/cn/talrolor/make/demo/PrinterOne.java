/*
 * Declares twenty-seven public static methods that each print the same fixed string to System.out
 * and hold no state, so the order and count of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo;

public class PrinterOne {
	/**
	 * The args array is ignored, so null or empty input is accepted and the output line stays the
	 * same.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Icnkhq57850");
	}

	/**
	 * Same body as printMessage1; calling it three times prints three identical lines, since
	 * nothing is cached or deduplicated.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Icnkhq57850");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, so this method returns normally even if the output is lost.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Icnkhq57850");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Icnkhq57850");
	}

	/**
	 * Final method of the class. Its string literal equals the others, so the JVM interns it once
	 * and every method prints that shared constant.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Icnkhq57850");
	}

}
