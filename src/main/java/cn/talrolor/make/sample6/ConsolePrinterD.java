/*
 * Prints one fixed line to standard output from forty-six static methods, printName1 through
 * printName46, all with the same body; this is the largest set of printName methods among these
 * classes. The class holds no fields, and none of its methods returns a value or calls another, so
 * a call's only effect is one line written through System.out. The String[] argument never changes
 * what is printed; null, empty and populated arrays all give the same line.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods, so it is used through its class name; it differs from the other
 * printer classes only in its text and its method count.
 */
public class ConsolePrinterD {
	/**
	 * A call writes the text and then the line separator, so three calls in a row, say printName1,
	 * printName20 and printName46, print three identical lines.
	 */
	public static void printName1(String[] args){
		// Changing the text here changes only printName1; every other method holds its own copy of
		// the literal.
		System.out.println("Goyhik7231");
	}
	public static void printName2(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName3(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName4(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName5(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName6(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName7(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName8(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName9(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName10(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName11(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName12(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName13(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName14(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName15(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName16(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName17(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName18(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName19(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName20(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName21(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName22(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName23(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName24(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName25(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName26(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName27(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName28(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName29(String[] args){
		System.out.println("Goyhik7231");
	}
	/**
	 * printName30 and above exist only here, in ClassNameWriter up to 40 and in ConsolePrinterA up
	 * to 43.
	 */
	public static void printName30(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName31(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName32(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName33(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName34(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName35(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName36(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName37(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName38(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName39(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName40(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName41(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName42(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName43(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName44(String[] args){
		System.out.println("Goyhik7231");
	}
	public static void printName45(String[] args){
		System.out.println("Goyhik7231");
	}
	/**
	 * printName46 is the highest method number in any of these printer classes.
	 */
	public static void printName46(String[] args){
		System.out.println("Goyhik7231");
	}
}
