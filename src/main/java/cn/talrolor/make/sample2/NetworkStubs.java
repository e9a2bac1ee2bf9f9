/*
 * Holds twenty-seven public static methods, each writing the same fixed literal as one line on
 * standard output. None of them opens a connection, reads its argument or keeps state, so any of
 * them can run at any time in any order with no setup.
 */
package cn.talrolor.make.sample2;

public class NetworkStubs {
	/**
	 * The args parameter is never read, so a null or empty array is accepted, and each call prints
	 * exactly one line.
	 */
	public static void networkStub01(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub02(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub03(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub04(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub05(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub06(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub07(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub08(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub09(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub10(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub11(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub12(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub13(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub14(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	/**
	 * The body is identical to that of every other method in this class, so swapping which one is
	 * called changes nothing in the output.
	 */
	public static void networkStub15(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub16(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub17(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub18(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub19(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub20(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub21(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub22(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub23(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub24(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub25(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	public static void networkStub26(String[] args) {
		System.out.println("Qvlpsh89347");
	}
	/**
	 * Being static with no shared fields, this method needs no instance and leaves nothing behind
	 * besides the printed line.
	 */
	public static void networkStub27(String[] args) {
		System.out.println("Qvlpsh89347");
	}
}
