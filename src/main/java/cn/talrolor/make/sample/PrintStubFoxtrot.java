/*
 * Holds six static methods, foxtrotPrint1 to foxtrotPrint6, each writing Gmjqxq96109 as one line
 * to standard output without reading args.
 */
package cn.talrolor.make.sample;

public class PrintStubFoxtrot {

	public static void foxtrotPrint1(String[] args) {
		System.out.println("Gmjqxq96109");
	}
	public static void foxtrotPrint2(String[] args) {
		System.out.println("Gmjqxq96109");
	}
	public static void foxtrotPrint3(String[] args) {
		System.out.println("Gmjqxq96109");
	}
	public static void foxtrotPrint4(String[] args) {
		System.out.println("Gmjqxq96109");
	}
	public static void foxtrotPrint5(String[] args) {
		System.out.println("Gmjqxq96109");
	}
	/**
	 * Identical in effect to the five before it.
	 */
	public static void foxtrotPrint6(String[] args) {
		System.out.println("Gmjqxq96109");
	}

}
