/*
 * Defines static methods that each write the same fixed line to standard output and return. There
 * are no fields and no calls between them, so call order has no effect.
 */
package cn.talrolor.make.demo3;

public class PrintZetaSet {

	public static void printZetaLine01(String[] args) {
		// The args array is ignored, so passing null is allowed. Each call emits the literal
		// followed by one line separator.
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine02(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine03(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine04(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine05(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine06(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine07(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine08(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine09(String[] args) {
		// Output lands wherever System.out points at call time; on Android that is the system log.
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine10(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine11(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine12(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine13(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine14(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine15(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine16(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine17(String[] args) {
		System.out.println("Rqllfc44098");			
	}

	public static void printZetaLine18(String[] args) {
		// Errors from the underlying stream are not thrown; only System.out.checkError() reveals
		// them.
		System.out.println("Rqllfc44098");			
	}


	
}
