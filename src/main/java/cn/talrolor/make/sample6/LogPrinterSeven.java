/*
 * Sixteen static methods that each print one fixed text line to standard output. They share no
 * state and call nothing but println, so any order of calls works and no instance is required.
 */
package cn.talrolor.make.sample6;

public class LogPrinterSeven{
	
	/**
	 * The array argument has no effect, and null is accepted because it is never dereferenced.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Odfvyf30055");
	}
	
	/**
	 * Last of the sixteen methods. Its line is identical to that of printMessage1, so the output
	 * alone cannot show which method ran.
	 */
	public static void printMessage16(String[] messages){
		System.out.println("Odfvyf30055");
	}
}
