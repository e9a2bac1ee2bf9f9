/*
 * Supplies 33 public static methods, deltaPrint01 through deltaPrint33, that each write
 * Exfekt27678 plus a line break to standard output. They keep no state and never read their String
 * array, so the result of a call does not depend on input, call order or how many calls came
 * before.
 */
package cn.talrolor.make.sample;

public class PrintStubDelta {

	/**
	 * Passing null for args raises no exception here because the parameter is never dereferenced.
	 */
	public static void deltaPrint01(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint02(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint03(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint04(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint05(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint06(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint07(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint08(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint09(String[] args) {
		System.out.println("Exfekt27678");
	}
	/**
	 * Same body as the rest; five calls to this method print five identical lines.
	 */
	public static void deltaPrint10(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint11(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint12(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint13(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint14(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint15(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint16(String[] args) {
		System.out.println("Exfekt27678");
	}
	/**
	 * Output goes through System.out, so redirecting it with System.setOut changes where every
	 * method in this class writes.
	 */
	public static void deltaPrint17(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint18(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint19(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint20(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint21(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint22(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint23(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint24(String[] args) {
		System.out.println("Exfekt27678");
	}
	/**
	 * Returns void, and PrintStream reports write failures only through its checkError flag rather
	 * than by throwing, so a caller sees no error from this method.
	 */
	public static void deltaPrint25(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint26(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint27(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint28(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint29(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint30(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint31(String[] args) {
		System.out.println("Exfekt27678");
	}
	public static void deltaPrint32(String[] args) {
		System.out.println("Exfekt27678");
	}
	/**
	 * Last method; the 01 to 33 sequence has no gaps or repeats.
	 */
	public static void deltaPrint33(String[] args) {
		System.out.println("Exfekt27678");
	}

}
