/*
 * Holds static methods that write the fixed literal Fsdfgl26980 as one line to System.out. The
 * methods share no state and do not call each other, so each stands alone and prints the same line
 * regardless of when or how often it is called.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so an instance carries no data and calling through the
 * class name is enough.
 */
public class MediumNamePrinter {
	/**
	 * Output does not depend on args: null, an empty array and a full one all print the same line.
	 */
	public static void print1(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print2(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print3(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print4(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print5(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print6(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print7(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print8(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print9(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print10(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print11(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print12(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	/**
	 * Writes through whatever stream System.out refers to at call time, so an earlier
	 * System.setOut sends this line elsewhere.
	 */
	public static void print13(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print14(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print15(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print16(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print17(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print18(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print19(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print20(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	/**
	 * Returns nothing, so a caller cannot tell from the call whether the write reached its
	 * destination.
	 */
	public static void print21(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print22(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print23(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print24(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print25(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print26(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print27(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print28(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print29(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print30(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	public static void print31(String[] args) {
        System.out.println("Fsdfgl26980");
    }
	/**
	 * Last method; three calls in a row print the literal three times, one per line.
	 */
	public static void print32(String[] args) {
        System.out.println("Fsdfgl26980");
    }

}
