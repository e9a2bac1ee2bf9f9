/*
 * Holds static methods that each print one fixed text to standard output. The class has no fields
 * and its own code never creates an instance, so every method is independent of the others and of
 * call order. Output goes through System.out, so a program that swaps the stream with
 * System.setOut changes where every one of these lines ends up.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {

	/**
	 * The printed text is a literal, not computed from the class or method name, so renaming the
	 * class or the method leaves the output unchanged. The args parameter is not read, and null is
	 * accepted.
	 */
	public static void printClassName1(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName2(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName3(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName4(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName5(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName6(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	/**
	 * Each printClassName method in this class prints the same literal. Editing one call changes
	 * only that method's output, so changing what the class prints means editing all of them.
	 */
	public static void printClassName7(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName8(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName9(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName10(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName11(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName12(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName13(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName14(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName15(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName16(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName17(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName18(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName19(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName20(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName21(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName22(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName23(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName24(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName25(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName26(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName27(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	public static void printClassName28(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
	/**
	 * println on a PrintStream does not throw IOException; a write failure only sets the stream's
	 * error flag, which callers can read with System.out.checkError().
	 */
	public static void printClassName29(String[] args         ) {
		System.out.println("Ydjque38426");
	}
	
}
