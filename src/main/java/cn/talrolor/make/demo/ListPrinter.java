/*
 * Groups 39 static methods that each write one fixed string and a newline to System.out. They keep
 * no state and take an args array they do not inspect. They can therefore be called from any
 * thread, in any order, with null, and each call produces exactly one output line.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so an instance offers nothing beyond Object's own methods.
 */
public class ListPrinter {

	/**
	 * On Android's runtime this output goes to logcat through System.out. On a desktop JVM it goes
	 * to the process's standard output.
	 */
	public static void printList01(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList02(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList03(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList04(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList05(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList06(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList07(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList08(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList09(String[] args) {
		System.out.println("Oxjxro5176");
	}

	/**
	 * The literal is duplicated in every method rather than held in one shared constant. A change
	 * to the printed text must therefore be applied to all 39 bodies.
	 */
	public static void printList10(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList11(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList12(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList13(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList14(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList15(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList16(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList17(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList18(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList19(String[] args) {
		System.out.println("Oxjxro5176");
	}

	/**
	 * The two-digit suffixes are zero-padded, so the names sort in declaration order, for example
	 * printList09 before printList10.
	 */
	public static void printList20(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList21(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList22(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList23(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList24(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList25(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList26(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList27(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList28(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList29(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList30(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList31(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList32(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList33(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList34(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList35(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList36(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList37(String[] args) {
		System.out.println("Oxjxro5176");
	}

	public static void printList38(String[] args) {
		System.out.println("Oxjxro5176");
	}

	/**
	 * This is the last method of the series, and it behaves exactly like printList01.
	 */
	public static void printList39(String[] args) {
		System.out.println("Oxjxro5176");
	}

}
