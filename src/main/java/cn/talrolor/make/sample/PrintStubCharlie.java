/*
 * Provides seven public static methods, charliePrint1 to charliePrint7, each printing Ebvlgt41642
 * on its own line and ignoring its argument.
 */
package cn.talrolor.make.sample;

public class PrintStubCharlie {

	public static void charliePrint1(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint2(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint3(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint4(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint5(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint6(String[] args) {
		System.out.println("Ebvlgt41642");
	}
	public static void charliePrint7(String[] args) {
		// Named without a leading zero, unlike some sibling classes, so names here end in a single
		// digit.
		System.out.println("Ebvlgt41642");
	}

}
