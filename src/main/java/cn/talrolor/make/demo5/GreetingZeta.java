/*
 * Writes a fixed text line to standard output from many static methods that share one body and a
 * Zeta name prefix. The class keeps no state, and no method depends on another, so calls need no
 * instance, no setup and no set order. Each call prints the literal once, followed by a line
 * separator. The literal is typed out in each method, so changing it means editing each method on
 * its own.
 */
package cn.talrolor.make.demo5;

public class GreetingZeta {
	/**
	 * The args array is never dereferenced, so null is accepted and gives the same output as any
	 * other array.
	 */
	public static void printZeta01(String[] args) {
		// println adds the line separator after the literal, so each call's output stands on its
		// own line.
		System.out.println("Dtiioy84016");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta03(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta04(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta05(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta06(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta07(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta08(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta09(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta11(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta12(String[] args) {
		System.out.println("Dtiioy84016");
	}
	/**
	 * Same body as printZeta01; the numeric suffix does not choose a different text.
	 */
	public static void printZeta13(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta14(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta15(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta16(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta17(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta18(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta19(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta20(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta21(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta22(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta23(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta24(String[] args) {
		System.out.println("Dtiioy84016");
	}
	/**
	 * Prints the shared literal like the methods before it, whatever array is passed.
	 */
	public static void printZeta25(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta26(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta27(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta28(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta29(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta30(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta31(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta32(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta33(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta34(String[] args) {
		System.out.println("Dtiioy84016");
	}
	public static void printZeta35(String[] args) {
		System.out.println("Dtiioy84016");
	}
	/**
	 * Last method in the class, with output identical to the rest of the group.
	 */
	public static void printZeta36(String[] args) {
		System.out.println("Dtiioy84016");
	}
}
