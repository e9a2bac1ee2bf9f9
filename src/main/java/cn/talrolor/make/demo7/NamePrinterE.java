/*
 * Prints one fixed text token to standard output from fourteen identical static methods,
 * printName01 through printName14. No fields exist, so calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {

	/**
	 * args is never read, so null or empty input prints the same line; the literal is duplicated
	 * in all fourteen bodies and must be edited in each to keep their output equal.
	 */
	public static void printName01(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName02(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName03(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName04(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName05(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName06(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName07(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName08(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName09(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName10(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName11(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName12(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName13(String[] args){
		System.out.println("Vuhbin91592");
	}
	public static void printName14(String[] args){
		System.out.println("Vuhbin91592");
	}
}
