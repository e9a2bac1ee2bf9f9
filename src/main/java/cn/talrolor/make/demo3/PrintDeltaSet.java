/*
 * Holds static methods that each print the same fixed line to standard output, without reading
 * their argument or touching any shared state.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class PrintDeltaSet {

	public static void printDeltaLine01(String[] args) {
		// The args parameter is not read, so any array, including an empty one or null, gives the
		// same single line: the literal followed by the line separator.
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine05(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine06(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine07(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine08(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine09(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine10(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine12(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine13(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine14(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine15(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine16(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine17(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine18(String[] args) {
		System.out.println("Pvneft74627");			
	}

	public static void printDeltaLine19(String[] args) {
		// Like the other methods here, it returns nothing and reports no error. A failed write
		// only sets the flag read by System.out.checkError().
		System.out.println("Pvneft74627");			
	}


	
}
