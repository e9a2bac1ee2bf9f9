/*
 * Prints one fixed text token to standard output through seventeen identical static methods,
 * printName01 through printName17. The class keeps no fields, so each call is independent and the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {

	/**
	 * Ignores args, so null or empty input prints the same line; the literal is copied into all
	 * seventeen methods, so a change here must be repeated in the rest to keep their output
	 * identical.
	 */
	public static void printName01(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName02(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName03(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName04(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName05(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName06(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName07(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName08(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName09(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName10(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName11(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName12(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName13(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName14(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName15(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName16(String[] args){
		System.out.println("Swqfkv9193");
	}
	public static void printName17(String[] args){
		System.out.println("Swqfkv9193");
	}
}
