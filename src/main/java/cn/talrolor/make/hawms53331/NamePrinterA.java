/*
 * Holds twenty-nine static methods, each writing the same fixed literal Shsocp10034 as one line to
 * standard output. The class has no fields, so the methods share no state, need no instance and
 * give the same result whatever order they run in. None of them reads args, so null, empty and
 * populated arrays all behave alike.
 */
package cn.talrolor.make.hawms53331;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class NamePrinterA {

	/**
	 * Returns nothing and throws nothing of its own. The line goes to whatever stream System.out
	 * refers to at call time.
	 */
	public static void printName01(String[] args) {
		// The literal goes out unformatted, and println appends the line separator, so each call
		// adds exactly one line.
		System.out.println("Shsocp10034");
	}

	public static void printName02(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName03(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName04(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName05(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName06(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName07(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName08(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName09(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName10(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName11(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName12(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName13(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName14(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName15(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName16(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName17(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName18(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName19(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName20(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName21(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName22(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName23(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName24(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName25(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName26(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName27(String[] args) {
		System.out.println("Shsocp10034");
	}

	public static void printName28(String[] args) {
		System.out.println("Shsocp10034");
	}

	/**
	 * Last variant. Its body matches printName01, so which one a caller picks never changes the
	 * output.
	 */
	public static void printName29(String[] args) {
		System.out.println("Shsocp10034");
	}
}
