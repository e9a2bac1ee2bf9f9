/*
 * Offers forty static methods, printLine01 through printLine40, each writing one fixed string
 * literal followed by a line separator to standard output. The methods keep no fields and do not
 * call each other, so the only effect of any call is that one line of output. The order or
 * repetition of calls changes only how many lines appear. Output goes wherever System.out points
 * at the moment of the call, so redirecting it with System.setOut changes where every method
 * writes.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members exist. The compiler adds a default public constructor, but no method here
 * needs an instance, so calls read PrinterEta.printLineNN(args).
 */
public class PrinterEta {
	/**
	 * args is not read in the body, so a caller may pass null, an empty array or any strings and
	 * still get the same single line. For example, printLine01(null) followed by printLine02(new
	 * String[0]) prints two identical lines.
	 */
	public static void printLine01(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine02(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine03(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine04(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine05(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine06(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine07(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine08(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine09(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine10(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine11(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine12(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine13(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine14(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine15(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine16(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine17(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine18(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine19(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine20(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	/**
	 * printLine21 behaves exactly like printLine01. The number in the name selects nothing and is
	 * not part of the output.
	 */
	public static void printLine21(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine22(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine23(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine24(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine25(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine26(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine27(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine28(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine29(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine30(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine31(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine32(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine33(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine34(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine35(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine36(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine37(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine38(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	public static void printLine39(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
	/**
	 * This is the last of the forty methods. Calling all of them once writes forty lines, since
	 * each contributes exactly one.
	 */
	public static void printLine40(String args[]){
		//输出的方法
		System.out.println("Xnyads54488");
	}
}
