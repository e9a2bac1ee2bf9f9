/*
 * Static helpers that each print the same fixed literal line to standard output, regardless of the
 * array passed in.
 */
package cn.talrolor.make.sample7;

public class PrinterOne {
	public static void printMessage01(String msg[]){
		System.out.println("Dxukbe56485");
	}
	public static void printMessage02(String msg[]){
		System.out.println("Dxukbe56485");
	}
	public static void printMessage03(String msg[]){
		System.out.println("Dxukbe56485");
	}
	public static void printMessage04(String msg[]){
		System.out.println("Dxukbe56485");
	}
}
