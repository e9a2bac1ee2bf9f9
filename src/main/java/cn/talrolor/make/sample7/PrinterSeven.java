/*
 * Static helpers that each print one fixed literal line to standard output; the array parameter
 * does not affect the result and no state is kept between calls, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample7;

public class PrinterSeven {
	/**
	 * Passing null or an empty array prints the same line as any other input.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Gqfiae14679");
	}
	/**
	 * Each call emits exactly one line, since println appends the line separator after the
	 * literal.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage16(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage17(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage18(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage19(String msg[]){
		System.out.println("Gqfiae14679");
	}
	/**
	 * Because the text is repeated inline in every method, changes to it must be made in each
	 * body.
	 */
	public static void printMessage20(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage21(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage22(String msg[]){
		System.out.println("Gqfiae14679");
	}
	public static void printMessage23(String msg[]){
		System.out.println("Gqfiae14679");
	}
	/**
	 * Output cannot reveal which method ran, as all share the same text.
	 */
	public static void printMessage24(String msg[]){
		System.out.println("Gqfiae14679");
	}
}
