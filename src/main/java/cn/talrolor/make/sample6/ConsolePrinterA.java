/*
 * Prints one fixed line of text to standard output from forty-three static methods, printName1
 * through printName43, all with identical bodies. The class keeps no state, and the methods
 * neither call each other nor return anything, so the only effect of a call is one line on
 * System.out. Output does not depend on the String[] argument, so null or an empty array behaves
 * like any other value.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods; it differs from the other printer classes only in the text printed
 * and in how many printName methods it has.
 */
public class ConsolePrinterA {
	/**
	 * For example, calling printName1 and then printName43 prints the same text on two lines,
	 * since every method here prints the same string.
	 */
	public static void printName1(String[] args){
		// The string is a literal in the code, not read from args or any field, so changing the
		// printed text means editing all forty-three copies in this class.
		System.out.println("Dxyoix33231");
	}
	public static void printName2(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName3(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName4(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName5(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName6(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName7(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName8(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName9(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName10(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName11(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName12(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName13(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName14(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName15(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName16(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName17(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName18(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName19(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName20(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName21(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName22(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName23(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName24(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName25(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName26(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName27(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName28(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName29(String[] args){
		System.out.println("Dxyoix33231");
	}
	/**
	 * Methods from printName30 upward have no match in ClassNamePrinter or ClassNameReporter, so
	 * callers moved to those classes must use lower numbers.
	 */
	public static void printName30(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName31(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName32(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName33(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName34(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName35(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName36(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName37(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName38(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName39(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName40(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName41(String[] args){
		System.out.println("Dxyoix33231");
	}
	public static void printName42(String[] args){
		System.out.println("Dxyoix33231");
	}
	/**
	 * printName43 is the highest number here; ConsolePrinterD goes on to printName46.
	 */
	public static void printName43(String[] args){
		System.out.println("Dxyoix33231");
	}
}
