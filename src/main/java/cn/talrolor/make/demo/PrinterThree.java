/*
 * Collects thirty-seven public static methods, each printing one identical fixed string and a line
 * break to System.out. None reads its argument or any field, so calls can come from any place in
 * any sequence. The only observable effect is one more line on the current standard output stream.
 */
package cn.talrolor.make.demo;

public class PrinterThree {
	/**
	 * Ignores args entirely, so no length or null check applies; null, empty and large arrays all
	 * produce the same one line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Insmpt29680");
	}

	/**
	 * The text is a literal in the body, so the printed value is fixed at compile time and cannot
	 * be set by the caller.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Insmpt29680");
	}

	/**
	 * Since System.out is read at each call, output goes to whatever stream System.setOut last
	 * installed.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Insmpt29680");
	}

	/**
	 * Identical to printMessage1 in effect; two calls in a row print two separate lines rather
	 * than one.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Insmpt29680");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Insmpt29680");
	}

	/**
	 * Last in the sequence. The method numbers carry no meaning in the code, as nothing here calls
	 * these methods by index.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Insmpt29680");
	}

}
