/*
 * Provides static methods that each print the same fixed text followed by a line separator to
 * standard output. None reads its argument or any field, so results never depend on earlier calls
 * or on which method is chosen; each call appends one line to whatever stream System.out currently
 * refers to.
 */
package cn.talrolor.make.sample7;

public class ConsoleEchoSix{
	/**
	 * args is unused; null, an empty array or real arguments all lead to the same printed line and
	 * no exception from this code.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 /**
	  * Since all methods here print the same text, calling printLine2 twice and printLine5 once
	  * leaves three identical lines in the output.
	  */
	 public static void printLine2(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 /**
	  * Changing the literal in one method does not affect the others; each method carries its own
	  * occurrence of the string.
	  */
	 public static void printLine13(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine17(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 /**
	  * println on PrintStream does not throw IOException, so a broken stream fails silently apart
	  * from the flag checkError returns.
	  */
	 public static void printLine20(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine21(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine22(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine23(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine24(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine25(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine26(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine27(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine28(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine29(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 /**
	  * No method is named main, so the class cannot be launched as a program by the standard java
	  * launcher even though the parameter type matches.
	  */
	 public static void printLine30(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine31(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine32(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine33(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine34(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine35(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine36(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 public static void printLine37(String[] args) {
		System.out.println("Bmoaxx40637");
	}
	 /**
	  * Static with no shared fields, so it can be called from any thread or place without creating
	  * a ConsoleEchoSix object.
	  */
	 public static void printLine38(String[] args) {
		System.out.println("Bmoaxx40637");
	}
}
