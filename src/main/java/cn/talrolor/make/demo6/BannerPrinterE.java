/*
 * Prints one fixed line to standard output per call from thirteen static methods that all print
 * the same literal, ignore their args parameter and share no state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE {

	/**
	 * A null or empty args array gives the same single line, because the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine02(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine03(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine04(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine05(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine06(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine07(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine08(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine09(String[] args) {
		System.out.println("Srvetg70944");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine11(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine12(String[] args) {
		System.out.println("Srvetg70944");
	}

	public static void printLine13(String[] args) {
		System.out.println("Srvetg70944");
	}

}
