/*
 * Twenty-nine static methods, each printing the same fixed text line to standard output whatever
 * it is given. There are no fields and no calls between methods, so nothing is shared, and the
 * order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.sample6;

public class LogPrinterFour{
	
	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null; its
	 * contents never reach the output.
	 */
	public static void printMessage1(String[] messages){
		// println writes the literal followed by the line.separator system property. The literal
		// is a compile-time constant, so no string is built per call.
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	/**
	 * A subclass cannot override these static methods, only hide them, so a call written as
	 * LogPrinterFour.printMessage13 always runs this body.
	 */
	public static void printMessage13(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage19(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage20(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage21(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage22(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage23(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage24(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage25(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage26(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage27(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	public static void printMessage28(String[] messages){
		System.out.println("Mehxfu96761");
	}
	
	/**
	 * println never throws IOException; a failed write only sets the flag that
	 * System.out.checkError() reports, so callers see no error here.
	 */
	public static void printMessage29(String[] messages){
		System.out.println("Mehxfu96761");
	}
}
