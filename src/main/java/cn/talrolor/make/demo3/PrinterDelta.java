/*
 * Provides twenty-two static methods that each print the same fixed string literal on its own line
 * to standard output. They hold no state and do not call one another, so calling printLine05 then
 * printLine01 gives the same output as the reverse order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no constructor of its own, so Java supplies a public no-argument one; nothing
 * in the class needs an instance.
 */
public class PrinterDelta {
	/**
	 * The literal is a compile-time constant, so each call writes exactly those characters plus
	 * the line separator. args may be null.
	 */
	public static void printLine01(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine02(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine03(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine04(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine05(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine06(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine07(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine08(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine09(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine10(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine11(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine12(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine13(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine14(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine15(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine16(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine17(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine18(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine19(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine20(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	public static void printLine21(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
	/**
	 * Same body as printLine01, so changing the printed text means changing all twenty-two copies.
	 */
	public static void printLine22(String args[]){
		//输出方法
		System.out.println("Wrljkq49828");
	}
}
