/*
 * Provides four static methods that each print one fixed text line to standard output, keep no
 * state and ignore args.
 */
package cn.talrolor.make.bupin40168;

public class PrinterBravo {
	public static void printName01(String[] args) {
		System.out.println("Awapgm60553");
	}
	public static void printName02(String[] args) {
		System.out.println("Awapgm60553");
	}
	public static void printName03(String[] args) {
		System.out.println("Awapgm60553");
	}
	public static void printName04(String[] args) {
		System.out.println("Awapgm60553");
	}
}
