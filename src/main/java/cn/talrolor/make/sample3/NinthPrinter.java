/*
 * Sixteen static methods print one constant line each to System.out and keep no state between
 * calls. All of them share the same literal, so a captured line identifies this class but not the
 * method.
 */
package cn.talrolor.make.sample3;

public class NinthPrinter {

	/**
	 * Passing null for args is fine here, because the printed constant does not depend on the
	 * argument.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Lkqltp38262");
	}
	
	public static void printName16(String[] args) {
		// Each call writes exactly one line, so ten calls give ten identical lines.
		System.out.println("Lkqltp38262");
	}

}
