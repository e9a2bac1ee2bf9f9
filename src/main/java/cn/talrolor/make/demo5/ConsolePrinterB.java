/*
 * Sixteen static methods, print1 through print16, each print one fixed literal, different from
 * those of the other printer classes, as a single line on standard output.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterB
{
	/**
	 * The class has only static members, so callers use ConsolePrinterB.print1(...) directly, and
	 * no instance or setup call is needed first.
	 */
	public static void print1(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print2(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print3(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print4(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print5(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print6(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print7(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print8(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print9(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print10(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print11(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print12(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print13(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print14(String message[]) {
		System.out.println("Uvdahc34611");
	}
	/**
	 * Like its neighbours, print15 treats a null array the same as a full one, because the
	 * argument is never dereferenced.
	 */
	public static void print15(String message[]) {
		System.out.println("Uvdahc34611");
	}
	public static void print16(String message[]) {
		System.out.println("Uvdahc34611");
	}
}
