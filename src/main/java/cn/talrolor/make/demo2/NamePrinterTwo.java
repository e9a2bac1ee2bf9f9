/*
 * Supplies 16 static methods that each print the same constant line to standard output, ignoring
 * their argument and keeping no state, so they can run in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

	/**
	 * Prints the literal in its body followed by a line separator; since args is never read, null
	 * or empty input gives identical output, as in all 16 methods.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName02(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName03(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName04(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName05(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName06(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName07(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName08(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName09(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName10(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName11(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName12(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName13(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName14(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName15(String[] args) {
		System.out.println("Ljcoyc48123");
	}

	public static void printName16(String[] args) {
		System.out.println("Ljcoyc48123");
	}

}
