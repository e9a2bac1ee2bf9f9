/*
 * Writes one fixed line to standard output from each of several static, stateless methods, so
 * calls need no instance, no setup and no particular order; repeated calls just repeat the line.
 */
package cn.talrolor.make.sample7;

public class ConsoleEchoFour{
	/**
	 * The args array is never read, so any value, including null or an empty array, yields the
	 * same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine2(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine17(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Aqwdgs68494");
	}
	 public static void printLine19(String[] args) {
		// Output follows the current System.out, so a test can capture it by installing its own
		// PrintStream with System.setOut before the call.
		System.out.println("Aqwdgs68494");
	}
}
