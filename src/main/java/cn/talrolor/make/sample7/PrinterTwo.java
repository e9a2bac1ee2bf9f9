/*
 * Static helpers that each write the same fixed literal line to standard output. No fields exist,
 * the array argument does not influence the output, and no method calls another, so calls are
 * independent, need no instance and may come in any order or from several threads.
 */
package cn.talrolor.make.sample7;

/**
 * Only the implicit public no-argument constructor exists; nothing here needs an object.
 */
public class PrinterTwo {
	/**
	 * Null, empty and non-empty arrays all print the same single line.
	 */
	public static void printMessage01(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage05(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage06(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage07(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage08(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage09(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	/**
	 * Repeated calls append identical lines; nothing is returned or stored.
	 */
	public static void printMessage10(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage11(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage12(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage13(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage14(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage15(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage16(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage17(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage18(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage19(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	/**
	 * System.out is read on each call, so redirecting it with System.setOut changes where the next
	 * line goes.
	 */
	public static void printMessage20(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage21(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage22(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage23(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage24(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage25(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage26(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage27(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage28(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage29(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	/**
	 * PrintStream synchronizes println, so lines from concurrent calls are not mixed mid-line.
	 */
	public static void printMessage30(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage31(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage32(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage33(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage34(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	public static void printMessage35(String msg[]){
		System.out.println("Ejbbcr91571");
	}
	/**
	 * All methods share the same inline literal rather than a constant, so any change to the text
	 * must be repeated in each body, and logs cannot show which method produced a line.
	 */
	public static void printMessage36(String msg[]){
		System.out.println("Ejbbcr91571");
	}
}
