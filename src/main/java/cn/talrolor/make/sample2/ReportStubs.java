/*
 * Holds forty-seven public static methods that each write one identical literal to standard output
 * and return. None of them builds a report, reads its argument or touches shared state, so calls
 * are independent of each other and of order. The output carries no mark of which method produced
 * it.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the default constructor, so there is no state for the methods to share or
 * to set up beforehand.
 */
public class ReportStubs {
	/**
	 * The args parameter is accepted but never read; null, empty and non-empty arrays all give the
	 * same single printed line.
	 */
	public static void reportStub01(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub02(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub03(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub04(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub05(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub06(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub07(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub08(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub09(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub10(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub11(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub12(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub13(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub14(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub15(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub16(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub17(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub18(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub19(String[] args) {
		System.out.println("Norjou37118");
	}
	/**
	 * println writes the literal and then the line separator, so each call ends its own line even
	 * when called many times in a row.
	 */
	public static void reportStub20(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub21(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub22(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub23(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub24(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub25(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub26(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub27(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub28(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub29(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub30(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub31(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub32(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub33(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub34(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub35(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub36(String[] args) {
		System.out.println("Norjou37118");
	}
	/**
	 * On Android, standard output is normally sent to the system log, so this line appears there
	 * rather than on a console.
	 */
	public static void reportStub37(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub38(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub39(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub40(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub41(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub42(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub43(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub44(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub45(String[] args) {
		System.out.println("Norjou37118");
	}
	public static void reportStub46(String[] args) {
		System.out.println("Norjou37118");
	}
	/**
	 * This is the last method in the class; its body matches all the others, so adding another of
	 * the same shape keeps the class behaving the same.
	 */
	public static void reportStub47(String[] args) {
		System.out.println("Norjou37118");
	}
}
