/*
 * Prints one fixed line to standard output from any of forty-seven static methods, print1 through
 * print47, which share no state and need no call order. Each method writes the same literal and
 * ignores its argument, so calling any of them, in any sequence or from any thread, gives the same
 * output line. No instance is needed since all members are static.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so the implicit constructor builds an instance with nothing to set up, and
 * callers can use the class name directly.
 */
public class ConsolePrinter {

	/**
	 * Writes the literal followed by the platform line separator via System.out.println; args is
	 * never read, so null, an empty array or an array of any length gives the same result.
	 */
	public static void print1(String[] args) {
		// Changing this literal changes only this method's output, because the other forty-six
		// methods each carry their own copy and keep printing the old text.
		System.out.println("Vyvwuc38923");
	}

	public static void print2(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print3(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print4(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print5(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print6(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print7(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print8(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print9(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print10(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print11(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print12(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print13(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print14(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print15(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print16(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print17(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print18(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print19(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print20(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print21(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	/**
	 * Like its neighbours, this method returns nothing and throws nothing of its own, so a caller
	 * learns of success only by what appears on standard output.
	 */
	public static void print22(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print23(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print24(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print25(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print26(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print27(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print28(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print29(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print30(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print31(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print32(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print33(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print34(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print35(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print36(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print37(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print38(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print39(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print40(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print41(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print42(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print43(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print44(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print45(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	public static void print46(String[] args) {
		System.out.println("Vyvwuc38923");
	}

	/**
	 * This is the last of the series; adding print48 means writing a new method with its own
	 * literal, since no shared constant or loop produces these methods.
	 */
	public static void print47(String[] args) {
		System.out.println("Vyvwuc38923");
	}

}
