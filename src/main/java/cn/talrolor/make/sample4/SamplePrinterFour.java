/*
 * Static, stateless methods that each print one identical fixed string to standard output,
 * whatever is passed to them.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFour {
	/**
	 * args is not read; each call writes exactly one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag04(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag05(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag06(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag07(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag08(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag09(String[] args) {
		System.out.println("Nmnlas91184");
	}
	public static void printTag10(String[] args) {
		System.out.println("Nmnlas91184");
	}
	
}
