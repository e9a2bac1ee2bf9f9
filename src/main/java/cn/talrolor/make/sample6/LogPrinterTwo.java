/*
 * Seventeen static methods that each print the same fixed text line to standard output. They hold
 * no state and do not depend on one another, so they can be called in any order and with no
 * instance.
 */
package cn.talrolor.make.sample6;

public class LogPrinterTwo{
	
	/**
	 * Any array, an empty array or null gives the same single line, because the argument is never
	 * read.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Ltktea18212");
	}
	
	/**
	 * Its output is identical to that of the other sixteen methods, so seventeen calls, one to
	 * each, print seventeen matching lines.
	 */
	public static void printMessage17(String[] messages){
		System.out.println("Ltktea18212");
	}
}
