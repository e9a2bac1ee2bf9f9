/*
 * Groups twenty-eight static methods whose only action is writing one fixed token line to
 * System.out. There are no fields and no return values, and no parameter is read, so each call is
 * independent and prints the same line once per call. The numbered names are the only thing that
 * tells the methods apart.
 */
package cn.talrolor.make.sample8;

public class ProbeLogger {
	/**
	 * Returns nothing and ignores args, so callers cannot tell from the result whether the line
	 * was written; a write failure inside System.out is recorded by PrintStream in its error flag
	 * rather than thrown.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine02(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine03(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine04(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine05(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine06(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine07(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine08(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine09(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine10(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine11(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine12(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine13(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine14(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine15(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine16(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine17(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine18(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine19(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine20(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine21(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine22(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine23(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine24(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine25(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine26(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine27(String[] args) {
		System.out.println("Hfytfd5872");
	}

	public static void logLine28(String[] args) {
		// To tell this class's output from the other logger classes, rely on the token text,
		// because the method names repeat across those classes.
		System.out.println("Hfytfd5872");
	}

}
