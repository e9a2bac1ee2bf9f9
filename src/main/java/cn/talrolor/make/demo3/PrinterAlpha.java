/*
 * Holds twenty-six static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. There are no fields, so calls share nothing but the output
 * stream and can happen in any order. Each call adds exactly one line, whichever method is used.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and are reached as PrinterAlpha.printLineNN. No code in the class creates
 * an instance of it.
 */
public class PrinterAlpha {
	/**
	 * args is not read, so passing null or an empty array prints the same line. Two calls print
	 * the literal twice, one per line.
	 */
	public static void printLine01(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine02(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine03(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine04(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine05(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine06(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine07(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine08(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine09(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine10(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine11(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine12(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine13(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine14(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine15(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine16(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine17(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine18(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine19(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine20(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine21(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine22(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine23(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine24(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	public static void printLine25(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
	/**
	 * printLine26 is the highest number here. The names use two digits, so 01 through 26 sort in
	 * declaration order.
	 */
	public static void printLine26(String args[]){
		//输出方法
		System.out.println("Vewknb15248");
	}
}
