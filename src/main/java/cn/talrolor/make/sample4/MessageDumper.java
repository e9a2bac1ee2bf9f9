/*
 * Prints one fixed literal to standard output from each of its 35 static methods, dumpMessage1 to
 * dumpMessage35. Every method takes a String array it does not read, keeps no state and returns
 * nothing, so calls can come in any order and repeat freely. Each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no fields, so no instance is needed and nothing persists between
 * calls.
 */
public class MessageDumper {

	/**
	 * A null or empty args array gives the same output as any other, because the body never reads
	 * it.
	 */
	public static void dumpMessage1(String[] args) {

		// println appends the line separator, so three calls in a row print three separate
		// identical lines rather than one combined line.
		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage2(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage3(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage4(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage5(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage6(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage7(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage8(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage9(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage10(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage11(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage12(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage13(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage14(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage15(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage16(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage17(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage18(String[] args) {

		System.out.println("Cskgkv10070");
	}

	/**
	 * If standard output fails, PrintStream does not throw. It sets an error flag that only
	 * System.out.checkError() reveals, so a caller here gets no sign of the failure.
	 */
	public static void dumpMessage19(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage20(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage21(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage22(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage23(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage24(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage25(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage26(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage27(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage28(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage29(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage30(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage31(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage32(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage33(String[] args) {

		System.out.println("Cskgkv10070");
	}

	public static void dumpMessage34(String[] args) {

		System.out.println("Cskgkv10070");
	}

	/**
	 * Last of the 35 methods. Since all of them share one literal, changing the text means editing
	 * all 35 bodies if they are to keep printing the same thing.
	 */
	public static void dumpMessage35(String[] args) {

		System.out.println("Cskgkv10070");
	}
}
