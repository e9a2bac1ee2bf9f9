/*
 * Provides static methods that each print one fixed line to standard output. They share no state
 * and ignore their argument, so calling order and repetition change only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so nothing carries over from one call to the next.
 */
public class PrintBetaSet {

	public static void printBetaLine01(String[] args) {
		// Passing null for args is accepted because the body never touches the array. One call
		// writes the literal plus one line separator, so three calls give three identical lines.
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine09(String[] args) {
		// On Android, System.out is redirected to the system log, so this line appears there under
		// the System.out tag rather than on a console.
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine13(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine17(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine20(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine25(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine26(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Nlakte50605");			
	}

	public static void printBetaLine29(String[] args) {
		// The write goes to whatever stream System.out holds at call time, so a caller that
		// swapped it with System.setOut receives the line instead.
		System.out.println("Nlakte50605");			
	}


	
}
