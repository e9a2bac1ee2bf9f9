/*
 * Offers seven static methods, print1 through print7, each writing the same fixed line to standard
 * output and ignoring its args parameter, with no shared state or call order.
 */
package cn.talrolor.make.demo6;

public class LinePrinter {

	public static void print1(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print2(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print3(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print4(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print5(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print6(String[] args) {
		System.out.println("Wlafdm5978");
	}

	public static void print7(String[] args) {
		System.out.println("Wlafdm5978");
	}

}
