/*
 * Holds thirty-six public static methods that each print one fixed literal to standard output and
 * return nothing. They share no fields and do not call one another, so each one is independent of
 * call order and of how often it runs. All of them print the same literal, so the output alone
 * does not reveal which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit default constructor; every member is static, so no instance
 * is ever needed.
 */
public class LogStubs {
	/**
	 * The args parameter is never read, so callers may pass null, an empty array or any contents
	 * with the same result of one printed line.
	 */
	public static void logStub01(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub02(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub03(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub04(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub05(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub06(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub07(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub08(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub09(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub10(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub11(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub12(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub13(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub14(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub15(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub16(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub17(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub18(String[] args) {
		System.out.println("Noxayk49543");
	}
	/**
	 * Repeated calls are not merged or suppressed; calling this method three times prints the
	 * literal on three lines.
	 */
	public static void logStub19(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub20(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub21(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub22(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub23(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub24(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub25(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub26(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub27(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub28(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub29(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub30(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub31(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub32(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub33(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub34(String[] args) {
		System.out.println("Noxayk49543");
	}
	public static void logStub35(String[] args) {
		System.out.println("Noxayk49543");
	}
	/**
	 * This is the last method in the class; nothing here iterates over or counts the methods, so
	 * adding or removing one affects no other code in this class.
	 */
	public static void logStub36(String[] args) {
		System.out.println("Noxayk49543");
	}
}
