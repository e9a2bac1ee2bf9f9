/*
 * Holds twenty-six static methods, printStep01 through printStep26, each printing the same fixed
 * line to standard output. Nothing is stored between calls and the argument is never read, so the
 * methods need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample8;

public class PrintDemoTwo {

	/**
	 * Returns void and never reads args, so a null or empty array is accepted and nothing comes
	 * back to the caller.
	 */
	public static void printStep01(String args[]) {
		// Write errors do not throw from System.out; PrintStream records them in a flag readable
		// through checkError.
		System.out.println("Rvqdey57168");
	}

	public static void printStep02(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep03(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep04(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep05(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep06(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep07(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep08(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep09(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep10(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep11(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep12(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep13(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep14(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep15(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep16(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep17(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep18(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep19(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep20(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep21(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep22(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep23(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep24(String args[]) {
		System.out.println("Rvqdey57168");
	}

	public static void printStep25(String args[]) {
		System.out.println("Rvqdey57168");
	}

	/**
	 * Last step; the literal is repeated here as in all twenty-six methods, so changing the text
	 * means editing each one.
	 */
	public static void printStep26(String args[]) {
		System.out.println("Rvqdey57168");
	}
}
