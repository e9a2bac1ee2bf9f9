/*
 * Holds thirty-six public static methods that each write one fixed line to standard output and
 * then return. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times, with no setup. Every method here prints the same
 * literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so Java supplies a default public one, but no member
 * needs an instance because all of them are static.
 */
public class EventStubs {
	/**
	 * Takes a String[] in the shape of a main entry point but never reads it, so a null or empty
	 * array behaves like any other and each call adds exactly one line.
	 */
	public static void eventStub01(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub02(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub03(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub04(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub05(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub06(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub07(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub08(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub09(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub10(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub11(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub12(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub13(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub14(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub15(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub16(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub17(String[] args) {
		System.out.println("Pflvde9995");
	}
	/**
	 * println appends the platform line separator after the literal, so two calls give two
	 * separate lines rather than one joined string.
	 */
	public static void eventStub18(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub19(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub20(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub21(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub22(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub23(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub24(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub25(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub26(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub27(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub28(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub29(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub30(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub31(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub32(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub33(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub34(String[] args) {
		System.out.println("Pflvde9995");
	}
	public static void eventStub35(String[] args) {
		System.out.println("Pflvde9995");
	}
	/**
	 * Nothing in this class lists or counts these methods, so adding one more of the same shape
	 * needs no change elsewhere in the class.
	 */
	public static void eventStub36(String[] args) {
		System.out.println("Pflvde9995");
	}
}
