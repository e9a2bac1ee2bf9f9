/*
 * Holds thirteen static methods that each print the same fixed string literal as one line on
 * standard output. With no fields or shared state, calls are independent of each other and need no
 * instance.
 */
package cn.talrolor.make.eabmy55025;

public class SampleLogE {
	public static void printName01(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName02(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName03(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName04(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName05(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName06(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName07(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName08(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName09(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName10(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName11(String[] args) { System.out.println("Llgwwl36912"); }
	public static void printName12(String[] args) { System.out.println("Llgwwl36912"); }
	/**
	 * This is the thirteenth and last printer, and its output matches printName01 exactly.
	 */
	public static void printName13(String[] args) { System.out.println("Llgwwl36912"); }
}
