/*
 * Offers forty-three static methods, printStep01 through printStep43, each writing one identical
 * fixed line to standard output. The class has no fields, so no call depends on an earlier one and
 * no setup order is required; any subset run in any order prints one line per call. Every method
 * takes a String array that it never reads and returns void, so the printed line is the only
 * result a caller can observe.
 */
package cn.talrolor.make.sample8;

public class PrintDemoThree {

	/**
	 * String args[] is the C-style spelling of String[]; because the array is not read, passing
	 * null causes no NullPointerException.
	 */
	public static void printStep01(String args[]) {
		// println emits the literal and then the line separator, so three calls give three lines,
		// not one joined line.
		System.out.println("Siaiiy86047");
	}

	public static void printStep02(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep03(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep04(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep05(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep06(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep07(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep08(String args[]) {
		System.out.println("Siaiiy86047");
	}

	/**
	 * The step number in the name has no effect on behaviour; this body matches every other method
	 * in the class.
	 */
	public static void printStep09(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep10(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep11(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep12(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep13(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep14(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep15(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep16(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep17(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep18(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep19(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep20(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep21(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep22(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep23(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep24(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep25(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep26(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep27(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep28(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep29(String args[]) {
		System.out.println("Siaiiy86047");
	}

	/**
	 * The literal is written out separately in each method with no shared constant, so editing the
	 * text in one step leaves the other forty-two unchanged.
	 */
	public static void printStep30(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep31(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep32(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep33(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep34(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep35(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep36(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep37(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep38(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep39(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep40(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep41(String args[]) {
		System.out.println("Siaiiy86047");
	}

	public static void printStep42(String args[]) {
		System.out.println("Siaiiy86047");
	}

	/**
	 * Last of the forty-three steps; it prints the same single line as printStep01, so the output
	 * alone cannot tell which step ran.
	 */
	public static void printStep43(String args[]) {
		System.out.println("Siaiiy86047");
	}
}
