/*
 * Fifteen static methods that each write one fixed text line to standard output. The class has no
 * fields and no method calls another, so calls share no state and may come in any order, and no
 * instance is needed.
 */
package cn.talrolor.make.sample6;

public class LogPrinterFive{
	
	/**
	 * The array is not read: whether it is null, empty or filled, the result is one line of the
	 * fixed text.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Mrynrj73280");
	}
	
	/**
	 * Prints exactly what printMessage1 prints, so fifteen calls give fifteen identical lines.
	 */
	public static void printMessage15(String[] messages){
		System.out.println("Mrynrj73280");
	}
}
