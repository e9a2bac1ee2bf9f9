/*
 * Prints one fixed line to standard output from four static methods, printName1 through
 * printName4, which share one body and print the same line whatever array is passed.
 */
package cn.talrolor.make.sample6;

public class ConsolePrinterE {
	public static void printName1(String[] args){
		System.out.println("Hcupxg23694");
	}
	public static void printName2(String[] args){
		System.out.println("Hcupxg23694");
	}
	public static void printName3(String[] args){
		System.out.println("Hcupxg23694");
	}
	public static void printName4(String[] args){
		System.out.println("Hcupxg23694");
	}
}
