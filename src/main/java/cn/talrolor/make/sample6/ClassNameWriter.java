/*
 * Prints one fixed line to standard output from forty static methods, printName1 through
 * printName40, each with the same body. There are no fields and no calls between the methods, so
 * nothing links one call to the next and they may run in any order. The String[] parameter has the
 * same type as a main method's, but the printed text is the same whatever array is passed, null
 * included.
 */
package cn.talrolor.make.sample6;

/**
 * Shares the printName method names with ClassNamePrinter and ClassNameReporter but has forty of
 * them and prints its own text, so a caller switching classes must keep the method number within
 * that class's range.
 */
public class ClassNameWriter {
	/**
	 * Writes through System.out, so if standard output has been replaced with System.setOut the
	 * line goes to that stream instead.
	 */
	public static void printName1(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName2(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName3(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName4(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName5(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName6(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName7(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName8(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName9(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName10(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName11(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName12(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName13(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName14(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName15(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName16(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName17(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName18(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName19(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName20(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName21(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName22(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName23(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName24(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName25(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName26(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName27(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName28(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName29(String[] args){
		System.out.println("Hpodsy47187");
	}
	/**
	 * Methods from printName30 upward have no match in ClassNamePrinter or ClassNameReporter, so
	 * calls to them will not compile against those classes.
	 */
	public static void printName30(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName31(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName32(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName33(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName34(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName35(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName36(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName37(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName38(String[] args){
		System.out.println("Hpodsy47187");
	}
	public static void printName39(String[] args){
		System.out.println("Hpodsy47187");
	}
	/**
	 * The highest-numbered method in this class; a call to printName41 here fails at compile time.
	 */
	public static void printName40(String[] args){
		System.out.println("Hpodsy47187");
	}
}
