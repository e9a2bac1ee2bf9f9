/*
 * Provides thirty-two static methods that each print the same token to standard output, followed
 * by a line break. The class has no fields and no instance methods, so it does not need to be
 * constructed. Callers use StatusLogger.logLineNN directly and may call the methods in any order
 * or from any thread.
 */
package cn.talrolor.make.sample8;

public class StatusLogger {
	/**
	 * The String[] parameter has the shape of a main method's but is not read; callers may pass an
	 * empty array or null with the same result.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine02(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine03(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine04(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine05(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine06(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine07(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine08(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine09(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine10(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine11(String[] args) {
		System.out.println("Irjpax8313");
	}

	/**
	 * Each method makes one println call, which takes the PrintStream's lock, so heavy calling
	 * from many threads serializes on that lock.
	 */
	public static void logLine12(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine13(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine14(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine15(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine16(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine17(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine18(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine19(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine20(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine21(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine22(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine23(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine24(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine25(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine26(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine27(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine28(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine29(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine30(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine31(String[] args) {
		System.out.println("Irjpax8313");
	}

	public static void logLine32(String[] args) {
		// Being static, these methods cannot be overridden by a subclass, only hidden, so changing
		// the output means editing the bodies here.
		System.out.println("Irjpax8313");
	}

}
