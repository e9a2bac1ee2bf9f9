/*
 * Groups thirty-six static methods that each write the same fixed text as one line to standard
 * output through System.out.println and return nothing. No method reads its args array, touches a
 * field or calls another method, so they share no state and can be called in any order and any
 * number of times. Each call adds exactly one line to the output and has no other effect.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, but no method here needs an instance.
 */
public class ConsoleStubA {
	/**
	 * The args parameter is never read, so null, an empty array or an array of any length all give
	 * the same result: one printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	/**
	 * Same body as its neighbours. The text is repeated as a literal in each method rather than
	 * shared through a constant, so editing it here changes only this method's output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gvnxpu14772");
	}

	public static void printLine36(String[] args) {
		// Last of the thirty-six methods. Adding, removing or reordering methods affects none of
		// the others, because no method refers to another.
		System.out.println("Gvnxpu14772");
	}
}
