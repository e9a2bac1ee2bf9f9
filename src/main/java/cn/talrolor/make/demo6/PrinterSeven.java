/*
 * Prints one fixed line to standard output from each of its static methods. The methods ignore
 * their arguments, keep no state and can run in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterSeven {
	
	public static void printName01(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName02(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName03(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName04(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName05(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName06(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName07(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	public static void printName08(String[] args){
		System.out.println("Vsxxdl67991");
	}
	
	/**
	 * Adds one line per call; nine calls across any of the methods print nine identical lines.
	 */
	public static void printName09(String[] args){
		System.out.println("Vsxxdl67991");
	}
}
