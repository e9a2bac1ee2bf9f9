/*
 * Provides static methods that each print one unchanging line to standard output and return
 * nothing. The class declares no fields and no constructor, so the implicit public no-argument
 * constructor exists, but no method needs an instance. No method reads its String array. Every
 * method prints the identical literal, so repeated calls, or calls to different methods here,
 * produce lines that cannot be told apart.
 */
package cn.talrolor.make.sample;

public class FirstLogger {

	/**
	 * Returns void and throws nothing of its own. The argument may be null, empty or any length,
	 * since the body never touches it.
	 */
	public static void printFirst01(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	/**
	 * Being static and free of state, this method can run from several threads at once. The order
	 * of lines from concurrent calls is not fixed by this code.
	 */
	public static void printFirst02(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst03(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst04(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst05(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst06(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	/**
	 * The literal is a compile-time constant, so it is interned, and every method here that uses
	 * the same text prints the same String object.
	 */
	public static void printFirst07(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst08(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst09(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst10(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst11(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst12(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst13(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst14(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst15(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst16(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst17(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst18(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst19(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst20(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst21(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	/**
	 * Renaming or removing any of these public static methods breaks callers compiled against that
	 * name, since each is bound by its exact name and signature.
	 */
	public static void printFirst22(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst23(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst24(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst25(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst26(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst27(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst28(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst29(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst30(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst31(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst32(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst33(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst34(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst35(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst36(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst37(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst38(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst39(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst40(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	/**
	 * println adds the platform line separator after the text, so the bytes written end
	 * differently on different systems even though the text is the same.
	 */
	public static void printFirst41(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst42(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	public static void printFirst43(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

	/**
	 * Changing the printed text here leaves the other methods' output unchanged, because each
	 * method repeats the literal instead of referring to a shared field.
	 */
	public static void printFirst44(String[] strFirstLogger) {
		System.out.println("Ajrlxw44824");
	}

}
