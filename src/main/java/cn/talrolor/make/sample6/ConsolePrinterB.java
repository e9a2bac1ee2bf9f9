/*
 * Prints one fixed line to standard output from twenty-three static methods, printName1 through
 * printName23, whose bodies match. With no fields and no calls between methods, each call stands
 * alone and the order of calls does not matter.
 */
package cn.talrolor.make.sample6;

/**
 * Has the same twenty-three method names as ClassNameReporter, so either class can be named at a
 * call site without changing the method number, only the text printed.
 */
public class ConsolePrinterB {
	/**
	 * The array argument is never consulted, so passing null does not throw here and the line
	 * shown is printed regardless.
	 */
	public static void printName1(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName2(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName3(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName4(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName5(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName6(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName7(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName8(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName9(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName10(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName11(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName12(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName13(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName14(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName15(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName16(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName17(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName18(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName19(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName20(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName21(String[] args){
		System.out.println("Eubilb11452");
	}
	public static void printName22(String[] args){
		System.out.println("Eubilb11452");
	}
	/**
	 * Last method of the series; printName24 does not exist in this class.
	 */
	public static void printName23(String[] args){
		System.out.println("Eubilb11452");
	}
}
