/*
 * Offers static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state, so they can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only, so no object is needed to call its methods.
 */
public class PrintGammaSet {

	public static void printGammaLine01(String[] args) {
		// Null or empty args changes nothing because the array is never read. Two calls produce
		// two identical lines, each one the literal plus a separator.
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Obscny98813");			
	}

	public static void printGammaLine16(String[] args) {
		// A failed write throws nothing here. PrintStream records the failure in an error flag
		// that System.out.checkError() reports.
		System.out.println("Obscny98813");			
	}


	
}
