/*
 * Forty-seven static methods, print1 through print47, share one behaviour: each writes the same
 * fixed literal as one line on standard output and returns nothing. Nothing is stored between
 * calls, so the output never depends on call order. Running one method does not affect any other.
 * Because all bodies are identical, the console output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterC
{
	/**
	 * The parameter is declared in C style, String message[], which the compiler treats exactly
	 * like String[] message. Any array, or null, is accepted without checks.
	 */
	public static void print1(String message[]) {
		// The literal is a compile-time constant, so the same interned string instance is passed
		// to println on every call.
		System.out.println("Vdpnhu22311");
	}
	public static void print2(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print3(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print4(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print5(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print6(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print7(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print8(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print9(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print10(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print11(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print12(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print13(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print14(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print15(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print16(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	/**
	 * Concurrent callers all share one System.out stream. The order of their lines depends on
	 * thread scheduling, not on which method number was called.
	 */
	public static void print17(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print18(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print19(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print20(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print21(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print22(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print23(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print24(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print25(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print26(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print27(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print28(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print29(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	/**
	 * A new method in this pattern needs only a unique name, because nothing in the class indexes
	 * or counts these methods.
	 */
	public static void print30(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print31(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print32(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print33(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print34(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print35(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print36(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print37(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print38(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print39(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	/**
	 * A failure while writing is not reported here. PrintStream records errors internally instead
	 * of throwing, and checkError is the way to detect them.
	 */
	public static void print40(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print41(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print42(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print43(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print44(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print45(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	public static void print46(String message[]) {
		System.out.println("Vdpnhu22311");
	}
	/**
	 * print47 is the highest-numbered method here, and the numbering runs without gaps from
	 * print1.
	 */
	public static void print47(String message[]) {
		System.out.println("Vdpnhu22311");
	}
}
