/*
 * Three static methods each print the fixed string Obrvgg57037 on one line, for any args, null
 * included.
 */
package cn.talrolor.make.bupin40168;

public class PrinterThree {
	public static void printName1(String[ ] args) {
		System.out .println("Obrvgg57037");
	}
	
	public static void printName2(String[ ] args) {
		System.out .println("Obrvgg57037");
	}
	
	public static void printName3(String[ ] args) {
		System.out .println("Obrvgg57037");
	}
	
}
