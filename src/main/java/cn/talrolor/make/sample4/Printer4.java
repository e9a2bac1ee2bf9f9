/*
 * Seven static methods, print1 to print7, each print "Kpmile" joined to "38128", that is
 * "Kpmile38128", as one line to standard output. They keep no state, their output does not depend
 * on args, and they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class Printer4 {
	public static void print1(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print2(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print3(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print4(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print5(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print6(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

	public static void print7(String[] args) {
		String a = "Kpmile";
		String b = "38128";
		System.out.println(a+b);
	}

}
