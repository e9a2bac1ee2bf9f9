/*
 * Twenty-five static methods, each writing one fixed text line to standard output. The class has
 * no fields and no method calls another, so there is no shared state, no required call order and
 * no need to create an instance.
 */
package cn.talrolor.make.sample6;

public class LogPrinterThree{
	
	/**
	 * The messages array never reaches the output, and a null array does not throw because the
	 * method never dereferences it.
	 */
	public static void printMessage1(String[] messages){
		// The literal is a compile-time constant, so each call prints the same interned string
		// without building a new one.
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	/**
	 * Static methods bind at compile time, so a subclass can only hide this method, never override
	 * it.
	 */
	public static void printMessage13(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage19(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage20(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage21(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage22(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage23(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	public static void printMessage24(String[] messages){
		System.out.println("Lukxgp17878");
	}
	
	/**
	 * println never throws IOException; if the write fails, System.out.checkError() returns true
	 * afterwards.
	 */
	public static void printMessage25(String[] messages){
		System.out.println("Lukxgp17878");
	}
}
