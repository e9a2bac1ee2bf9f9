/*
 * Twenty static methods that each print one fixed line to standard output and return. They ignore
 * their args, hold no state and do not depend on each other, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.sample4;

public class ConsoleStubC {
	/**
	 * Args may be null or empty without effect, since the body never reads it. Each call produces
	 * exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ixkgdo55480");
	}

	/**
	 * Last of the twenty. Its literal is duplicated rather than shared, so editing one method
	 * changes only that method's output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ixkgdo55480");
	}
}
