/*
 * Static helpers that each write one fixed literal line to standard output. The class keeps no
 * fields, so calls share no state, need no instance and give identical output in any order; the
 * array argument plays no part in the result.
 */
package cn.talrolor.make.sample7;

/**
 * Has only the implicit public no-argument constructor, though no method needs an instance.
 */
public class PrinterFive {
	/**
	 * Null, empty and populated arrays all yield the same single line, since the array is never
	 * dereferenced.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Ghjgry68296");
	}
	/**
	 * The literal is written inline in every method rather than shared through a constant, so
	 * changing the text means editing each method.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage16(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage17(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage18(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage19(String msg[]){
		System.out.println("Ghjgry68296");
	}
	/**
	 * println appends the platform line separator after the literal, so each call adds exactly one
	 * line.
	 */
	public static void printMessage20(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage21(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage22(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage23(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage24(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage25(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage26(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage27(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage28(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage29(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage30(String msg[]){
		System.out.println("Ghjgry68296");
	}
	public static void printMessage31(String msg[]){
		System.out.println("Ghjgry68296");
	}
	/**
	 * Output from any method here is indistinguishable from the others, so logs cannot tell which
	 * one ran.
	 */
	public static void printMessage32(String msg[]){
		System.out.println("Ghjgry68296");
	}
}
