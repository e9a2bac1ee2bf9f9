/*
 * Provides static methods that each write the fixed literal Gmqftp50090 and a line separator to
 * System.out, with no state shared between calls.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructor; the compiler adds a public no-argument constructor, and no
 * method needs an instance.
 */
public class SmallNamePrinter {
	/**
	 * The args array is not read, so null or empty input prints the same line.
	 */
	public static void print1(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print2(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print3(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print4(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print5(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print6(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print7(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print8(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print9(String[] args) {
        System.out.println("Gmqftp50090");
    }
	/**
	 * Each call writes exactly one line; five calls give five identical lines in call order.
	 */
	public static void print10(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print11(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print12(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print13(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print14(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print15(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print16(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print17(String[] args) {
        System.out.println("Gmqftp50090");
    }
	public static void print18(String[] args) {
        System.out.println("Gmqftp50090");
    }
	/**
	 * Last method; because it is static, it is resolved at compile time, and a subclass can only
	 * hide it, not override it.
	 */
	public static void print19(String[] args) {
        System.out.println("Gmqftp50090");
    }

}
