/*
 * Five static methods, each printing one fixed string literal as a line to standard output; the
 * args parameter is not read, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
	public static void printLine01(String args[]){
		//输出方法
		System.out.println("Vichuk31630");
	}
	public static void printLine02(String args[]){
		//输出方法
		System.out.println("Vichuk31630");
	}
	public static void printLine03(String args[]){
		//输出方法
		System.out.println("Vichuk31630");
	}
	public static void printLine04(String args[]){
		//输出方法
		System.out.println("Vichuk31630");
	}
	public static void printLine05(String args[]){
		//输出方法
		System.out.println("Vichuk31630");
	}
}
