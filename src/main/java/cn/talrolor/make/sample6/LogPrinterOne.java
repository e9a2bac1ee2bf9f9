/*
 * Twenty-four static methods that each write one fixed text line to standard output, whatever
 * argument they receive. There are no fields and no method calls another, so calls share no state,
 * need no instance and can run in any order.
 */
package cn.talrolor.make.sample6;

public class LogPrinterOne{
	
	/**
	 * Gives one line for any input: an empty array, a null array or ten strings all print the
	 * fixed text exactly once.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage8(String[] messages){
		// System.out is looked up on every call, so if System.setOut has installed another stream,
		// the line goes there instead.
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage19(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage20(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage21(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage22(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	public static void printMessage23(String[] messages){
		System.out.println("Jiaewn14925");
	}
	
	/**
	 * Same output as every other method here, so calling printMessage1 through printMessage24 once
	 * each prints twenty-four identical lines.
	 */
	public static void printMessage24(String[] messages){
		System.out.println("Jiaewn14925");
	}
}
