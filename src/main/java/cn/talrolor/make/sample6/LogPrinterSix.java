/*
 * Nineteen static methods that each write the same fixed text line to standard output. The class
 * keeps no fields and its methods do not call each other, so calls can come in any order and
 * repeat freely.
 */
package cn.talrolor.make.sample6;

public class LogPrinterSix {
	
	/**
	 * Produces one line regardless of the array, which is never read; an empty or null array
	 * behaves like a full one.
	 */
	public static void printMessage1(String[] messages){
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Nmmede24764");
	}
	
	/**
	 * The nineteenth method. Because output is identical across all of them, counting the printed
	 * lines gives the total number of calls made.
	 */
	public static void printMessage19(String[] messages){
		System.out.println("Nmmede24764");
	}
}
