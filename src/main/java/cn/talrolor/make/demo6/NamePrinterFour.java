/*
 * Groups static methods that each print one fixed text line to standard output. There are no
 * fields and no shared state, so the methods can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {

	/**
	 * The literal is hard-coded rather than taken from the class name, and args is never read, so
	 * the output does not depend on the argument or on the class being renamed.
	 */
	public static void printClassName1(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName2(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName3(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName4(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName5(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName6(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName7(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName8(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName9(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName10(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName11(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
	public static void printClassName12(String[] args         ) {
		System.out.println("Cajlad4303");
	}
	
}
