/*
 * Eight static methods each print the same fixed line to standard output and ignore args. No
 * fields or return values exist, so calls are independent and give the same output each time.
 */
package cn.talrolor.make.sample2;

public class LogFoxtrot {
	public static void printFoxtrot01(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Atwwys38222");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Atwwys38222");
	}

}
