/*
 * Prints a single fixed line to standard output from twenty-three static methods, printName1
 * through printName23, which all have the same body. Nothing is stored between calls, so the order
 * and number of calls only change how many times the line appears.
 */
package cn.talrolor.make.sample6;

/**
 * Has the same method names and signatures as ClassNamePrinter but prints different text, so the
 * class named at the call site decides the output.
 */
public class ClassNameReporter {
	/**
	 * Output does not depend on args, so null, empty and filled arrays all give the same line.
	 */
	public static void printName1(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName2(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName3(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName4(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName5(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName6(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName7(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName8(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName9(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName10(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName11(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName12(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName13(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName14(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName15(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName16(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName17(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName18(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName19(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName20(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName21(String[] args){
		System.out.println("Hsinht63180");
	}
	public static void printName22(String[] args){
		System.out.println("Hsinht63180");
	}
	/**
	 * Calling printName23 twice prints the text on two separate lines, because each println ends
	 * with a line separator.
	 */
	public static void printName23(String[] args){
		System.out.println("Hsinht63180");
	}
}
