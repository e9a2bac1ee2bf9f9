/*
 * Twenty-two static methods each print the same literal line to System.out and return. The class
 * holds no state, so call order and repetition don't matter. The literal differs from those
 * printed by the other printer classes here, so the output shows which class ran but not which
 * method.
 */
package cn.talrolor.make.sample3;

public class FifthPrinter {

	/**
	 * A null or empty args array prints the same line, because the output is a constant that no
	 * argument affects.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName13(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line.
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Iiuxgy9455");
	}
	
	public static void printName22(String[] args) {
		// A failed write returns normally instead of throwing, because PrintStream records the
		// error for checkError rather than raising an exception.
		System.out.println("Iiuxgy9455");
	}

}
