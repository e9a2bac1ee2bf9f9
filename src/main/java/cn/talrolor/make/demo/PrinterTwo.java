/*
 * Offers twenty-five public static methods that each print one fixed string with a trailing line
 * separator to System.out, with no fields and no return values.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {
	/**
	 * The String[] parameter mirrors a main method but is never read, so any argument, including
	 * null, yields the same output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Iesllx46376");
	}

	/**
	 * Static, so it is called as PrinterTwo.printMessage10(...) without creating an instance.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Iesllx46376");
	}

	/**
	 * println appends the platform line separator, so the line ending depends on the runtime
	 * rather than on the literal.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Iesllx46376");
	}

	/**
	 * Each invocation performs exactly one println; nothing is buffered or remembered between
	 * calls within this class.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Iesllx46376");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Iesllx46376");
	}

	/**
	 * Last of the twenty-five. Its output cannot be told apart from that of printMessage1, since
	 * both print the same literal.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Iesllx46376");
	}

}
