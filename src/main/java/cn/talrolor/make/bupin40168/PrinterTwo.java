/*
 * Offers forty-six static methods, printName1 through printName46, and each writes the fixed
 * string Nkqoth75779 followed by a line separator to standard output. The class declares no
 * fields, and every method body is the same single println. The methods may therefore be called in
 * any order or concurrently. Because PrintStream synchronizes println, concurrent calls do not
 * interleave within a line.
 */
package cn.talrolor.make.bupin40168;

/**
 * This is not an Activity and imports no R class. It depends only on java.lang, so it can be
 * called without any Android resources in place.
 */
public class PrinterTwo {
	/**
	 * Accepts any args, including null, because the body never touches it. The output does not
	 * depend on the call site or on prior calls.
	 */
	public static void printName1(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName2(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName3(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName4(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName5(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName6(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName7(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName8(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName9(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName10(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName11(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	/**
	 * Identical body. The printed text is a separate literal in each method, so changing it means
	 * editing all forty-six.
	 */
	public static void printName12(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName13(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName14(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName15(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName16(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName17(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName18(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName19(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName20(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName21(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName22(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName23(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	/**
	 * PrinterOne and PrinterThree have methods with this same name pattern, yet a different string
	 * is printed here. The class named at the call site decides which text appears.
	 */
	public static void printName24(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName25(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName26(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName27(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName28(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName29(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName30(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName31(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName32(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName33(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName34(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName35(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName36(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName37(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName38(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName39(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName40(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName41(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName42(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName43(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName44(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	public static void printName45(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
	/**
	 * This is the highest number in the series. PrinterOne stops at 21 and PrinterThree at 3, so a
	 * printName46 call compiles only against this class.
	 */
	public static void printName46(String[ ] args) {
		System.out .println("Nkqoth75779");
	}
	
}
