/*
 * Prints one fixed line to standard output from any of a set of static methods that share no
 * fields or other state, so they can be called in any order and any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class ConsoleEchoOne{
	/**
	 * The args parameter is never read, so null, an empty array or any arguments give the same
	 * output; no method here is named main, so the standard java launcher will not start this
	 * class directly.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine2(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine17(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Xngdvx86773");
	}
	 /**
	  * println appends the platform line separator after the text, and output goes to whatever
	  * stream System.setOut last installed, not necessarily the console.
	  */
	 public static void printLine20(String[] args) {
		System.out.println("Xngdvx86773");
	}
}
