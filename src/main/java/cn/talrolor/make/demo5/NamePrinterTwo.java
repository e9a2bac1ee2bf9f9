/*
 * Groups static methods that each write one fixed text line to standard output, with no fields and
 * no shared state. The text differs from the one in NamePrinterOne, so lines in the output can be
 * told apart by which class wrote them. Calls can happen in any order and from any context, since
 * none needs an instance or prior setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {

	/**
	 * Ignores args entirely, so passing null or an empty array is fine; the result is always the
	 * same single line followed by the line separator.
	 */
	public static void printClassName1(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName2(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName3(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName4(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName5(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName6(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName7(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName8(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName9(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName10(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	/**
	 * Like every printClassName method here, this one has no return value and leaves no trace
	 * besides the printed line, so calling it twice simply prints the line twice.
	 */
	public static void printClassName11(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName12(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName13(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName14(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName15(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName16(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName17(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName18(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName19(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName20(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName21(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName22(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName23(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName24(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName25(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName26(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName27(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName28(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName29(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	/**
	 * The literal is duplicated in each method rather than held in a shared constant, so a change
	 * to the text has to be made in all of the printClassName methods to keep their output
	 * consistent.
	 */
	public static void printClassName30(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName31(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName32(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName33(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
	public static void printClassName34(String[] args         ) {
		System.out.println("Yeaqwb9463");
	}
	
}
