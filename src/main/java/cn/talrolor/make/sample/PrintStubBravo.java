/*
 * Holds 21 public static methods, numbered 01 to 21 but declared out of numeric order, each
 * printing the fixed line Dgfqxd86498 to standard output. Declaration order has no effect on how
 * Java resolves or runs them, and none reads its argument or shares state with another.
 */
package cn.talrolor.make.sample;

public class PrintStubBravo {

	/**
	 * Declared first though numbered 11; reflection such as getDeclaredMethods does not promise
	 * source order either, so a caller that needs a particular method must look it up by name.
	 */
	public static void bravoPrint11(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint02(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint05(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint15(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint16(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint17(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint04(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint06(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint12(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint18(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint13(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint14(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint07(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint08(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint10(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	/**
	 * Number 01 appears this far down; adding a method with a repeated number and the same
	 * signature would not compile.
	 */
	public static void bravoPrint01(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint09(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint03(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint19(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint20(String[] args) {
		System.out.println("Dgfqxd86498");
	}
	public static void bravoPrint21(String[] args) {
		System.out.println("Dgfqxd86498");
	}

}
