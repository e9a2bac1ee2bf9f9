/*
 * Defines thirty-six static methods, printStep01 through printStep36, that each send the same
 * fixed line to standard output and return nothing. They read no fields and no argument, so each
 * call is independent: running them in any order, skipping some or repeating one only changes how
 * many identical lines appear. No instance is needed, and the class holds no state that a caller
 * has to set up first.
 */
package cn.talrolor.make.sample8;

public class PrintDemoSeven {

	/**
	 * The parameter is never used, so the method behaves the same for a null, empty or populated
	 * array.
	 */
	public static void printStep01(String args[]) {
		// Each call adds the literal plus the line separator to System.out; write errors do not
		// throw here, as PrintStream only records them in a flag readable through checkError.
		System.out.println("Uiwdsm63794");
	}

	public static void printStep02(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep03(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep04(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep05(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep06(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep07(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep08(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep09(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep10(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep11(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep12(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep13(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep14(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep15(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep16(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep17(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep18(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	/**
	 * Indistinguishable from its neighbours at run time: the printed text carries no step number,
	 * so the output cannot show which step was called.
	 */
	public static void printStep19(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep20(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep21(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep22(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep23(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep24(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep25(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep26(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep27(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep28(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep29(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep30(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep31(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep32(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep33(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep34(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	public static void printStep35(String args[]) {
		System.out.println("Uiwdsm63794");
	}

	/**
	 * Last of the thirty-six; like the rest it holds its own copy of the literal, so changing the
	 * output text means editing every method.
	 */
	public static void printStep36(String args[]) {
		System.out.println("Uiwdsm63794");
	}
}
