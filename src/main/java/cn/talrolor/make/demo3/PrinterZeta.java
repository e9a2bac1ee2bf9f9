/*
 * Eleven stateless static methods, each writing one fixed string literal as a line to standard
 * output, callable in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
	/**
	 * args is not read, so null or an empty array gives the same result. Three calls to any mix of
	 * these methods print three identical lines.
	 */
	public static void printLine01(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine02(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine03(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine04(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine05(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine06(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine07(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine08(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine09(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine10(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
	public static void printLine11(String args[]){
		//打印字符的功能
		System.out.println("Wwchyr39389");
	}
}
