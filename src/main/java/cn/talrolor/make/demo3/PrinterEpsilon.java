/*
 * Nine static methods that each print one fixed string literal as a line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
	/**
	 * args is not read, so printLine01(null) prints the line rather than failing. Nine calls in a
	 * row produce nine identical lines.
	 */
	public static void printLine01(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine02(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine03(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine04(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine05(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine06(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine07(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine08(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
	public static void printLine09(String args[]){
		//输出方法
		System.out.println("Wrtrbn75305");
	}
}
