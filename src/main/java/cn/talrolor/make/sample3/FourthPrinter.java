/*
 * Sixteen static methods each print the same literal to standard output, and with no fields the
 * calls are independent and may run in any order.
 */
package cn.talrolor.make.sample3;

public class FourthPrinter {

	/**
	 * The String[] parameter matches main's type, but the launcher only starts a method named
	 * main, so code must call this one directly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Hhijas59830");
	}
	
	public static void printName16(String[] args) {
		// On Android, System.out output goes to logcat rather than a console, so that is where
		// this line appears there.
		System.out.println("Hhijas59830");
	}

}
