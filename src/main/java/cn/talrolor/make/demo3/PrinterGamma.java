/*
 * Eleven static methods that each write one fixed string literal plus a line separator to standard
 * output. They share no state, so calls can run in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
	/**
	 * args is not read, so null is accepted. Calling printLine01 and printLine11 once each writes
	 * two identical lines.
	 */
	public static void printLine01(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine02(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine03(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine04(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine05(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine06(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine07(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine08(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine09(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	public static void printLine10(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
	/**
	 * Identical in body to printLine01.
	 */
	public static void printLine11(String args[]){
		//打印字符串的方法
		System.out.println("Wgxpew54461");
	}
}
