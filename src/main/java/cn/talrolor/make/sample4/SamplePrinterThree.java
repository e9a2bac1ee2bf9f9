/*
 * Stateless static methods that each print the same fixed string to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterThree {
	public static void printTag01(String[] args) {
		System.out.println("Nhjigm5964");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nhjigm5964");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nhjigm5964");
	}
	public static void printTag04(String[] args) {
		System.out.println("Nhjigm5964");
	}
	public static void printTag05(String[] args) {
		System.out.println("Nhjigm5964");
	}
	
}
