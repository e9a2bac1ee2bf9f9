/*
 * Groups twenty-two static methods that each write one fixed string and a line separator to
 * standard output. None of them keep state or call one another, so they can run in any order and
 * any number of times. The suffixes 01 to 22 each occur once, but they are not declared in numeric
 * order: 22 comes first and 05 comes last.
 */
package cn.talrolor.make.sample7;

public class ClassNamePrinter {

	/**
	 * args is never read, so a null, empty or long array all give the same single line.
	 */
	public static void printClassName22(String[] args) {
		// The text is a literal in each method rather than a shared constant, so changing it here
		// alters only this one method's output.
		System.out.println("Shyvqh303");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Shyvqh303");
	}

	/**
	 * Declared sixteenth despite its suffix, and it behaves exactly like its neighbours.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Shyvqh303");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Shyvqh303");
	}

	/**
	 * Last in the class, yet its output matches every other method here, so reordering or renaming
	 * these methods changes nothing that is printed.
	 */
	public static void printClassName05(String[] args) {
		System.out.println("Shyvqh303");
	}

}
