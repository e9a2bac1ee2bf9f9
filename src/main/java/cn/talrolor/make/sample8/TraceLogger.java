/*
 * Thirty-seven static methods, each printing one fixed token line through System.out and
 * returning. The class holds no state and its methods do not call one another, so there is no
 * required order and no setup. The only shared resource is the standard output stream they all
 * write to.
 */
package cn.talrolor.make.sample8;

public class TraceLogger {
	/**
	 * args is accepted and not read, so the method's behaviour does not depend on the caller's
	 * input in any case, including null.
	 */
	public static void logLine01(String[] args) {
		// The literal is written as is, followed by the system line separator, so on Android and
		// Unix-like hosts each call adds a single newline.
		System.out.println("Imbqwy20527");
	}

	public static void logLine02(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine03(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine04(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine05(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine06(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine07(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine08(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine09(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine10(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine11(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine12(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine13(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine14(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine15(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine16(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine17(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine18(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine19(String[] args) {
		System.out.println("Imbqwy20527");
	}

	/**
	 * Because the bodies are identical, swapping one numbered method for another at a call site
	 * leaves the output unchanged.
	 */
	public static void logLine20(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine21(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine22(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine23(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine24(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine25(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine26(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine27(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine28(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine29(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine30(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine31(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine32(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine33(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine34(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine35(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine36(String[] args) {
		System.out.println("Imbqwy20527");
	}

	public static void logLine37(String[] args) {
		// When System.out is redirected with System.setOut, output from these methods goes to the
		// new stream, which lets a test count how many lines were printed.
		System.out.println("Imbqwy20527");
	}

}
