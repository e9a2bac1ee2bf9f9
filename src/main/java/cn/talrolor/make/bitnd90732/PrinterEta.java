/*
 * Eleven static methods, printLine01 to printLine11, print one fixed text line each and ignore
 * their argument. The class has no fields, so calls share nothing.
 */
package cn.talrolor.make.bitnd90732;

public class PrinterEta {

	/**
	 * Since args is ignored, null or an empty array is fine.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ptnoay39118");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ptnoay39118");
	}
	/**
	 * The last copy matches printLine01.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ptnoay39118");
	}
	
}
