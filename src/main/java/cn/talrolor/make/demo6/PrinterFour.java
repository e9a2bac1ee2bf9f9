/*
 * Provides several static methods that each print the same constant line to standard output. Each
 * ignores its argument array and keeps no state, so the methods can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {
	
	public static void printName01(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName02(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName03(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName04(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName05(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName06(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName07(String[] args){
		System.out.println("Umjxju85285");
	}
	
	public static void printName08(String[] args){
		System.out.println("Umjxju85285");
	}
}
