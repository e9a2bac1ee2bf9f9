/*
 * Static helpers that each print one fixed literal line to standard output. They read no fields
 * and do not look at their array argument, so every call is independent, needs no instance and
 * produces the same line.
 */
package cn.talrolor.make.sample7;

public class PrinterThree {
	/**
	 * Any array, including null, produces the same output; no exception arises from the argument.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Ervbmh89975");
	}
	/**
	 * println adds the platform line separator, so each call contributes exactly one line.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage16(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage17(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage18(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage19(String msg[]){
		System.out.println("Ervbmh89975");
	}
	/**
	 * Concurrent callers each get a whole line, because PrintStream synchronizes println.
	 */
	public static void printMessage20(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage21(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage22(String msg[]){
		System.out.println("Ervbmh89975");
	}
	public static void printMessage23(String msg[]){
		System.out.println("Ervbmh89975");
	}
	/**
	 * The literal is repeated in each method body, so changing it means editing all of them.
	 */
	public static void printMessage24(String msg[]){
		System.out.println("Ervbmh89975");
	}
}
