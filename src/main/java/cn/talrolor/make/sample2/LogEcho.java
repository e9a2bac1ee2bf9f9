/*
 * Thirty-five static methods print one shared fixed literal to standard output, one line per call.
 * No method reads its args value or any field, and none returns anything, so the class keeps no
 * state between calls. Calls may come in any order or be repeated; each only adds one more
 * identical line to the output.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public class LogEcho {
	/**
	 * The parameter follows the main-method shape but plays no part: null, empty or populated
	 * arrays all produce the same single line.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Ammcrs80659");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Ammcrs80659");
	}

	/**
	 * Highest-numbered method; it prints the same text as printEcho01, so output alone does not
	 * reveal which of the thirty-five methods was called.
	 */
	public static void printEcho35(String[] args) {
		System.out.println("Ammcrs80659");
	}

}
