/*
 * Prints one fixed line to standard output from any of a set of static methods that all share the
 * same literal and no state. Nothing ties the methods together: each one stands alone, takes an
 * argument array it never reads and returns nothing. They can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there are no fields, so an instance made through the default public
 * constructor would hold nothing.
 */
public class PrinterEight {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * line.
	 */
	public static void printName01(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName02(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName03(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName04(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName05(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName06(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName07(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName08(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName09(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName10(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName11(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName12(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName13(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName14(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName15(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName16(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName17(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName18(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName19(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName20(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName21(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName22(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	public static void printName23(String[] args){
		System.out.println("Vynwvc99400");
	}
	
	/**
	 * Like the others, a call such as printName24(null) prints the literal followed by the
	 * platform line separator.
	 */
	public static void printName24(String[] args){
		System.out.println("Vynwvc99400");
	}
}
