/*
 * Thirteen static methods, printLine01 through printLine13, each print one identical fixed line to
 * standard output. None reads its argument or any field, so the output does not depend on call
 * order, repetition or null input.
 */
package cn.talrolor.make.placeholder;

public class TagPrinter {

	/**
	 * The String[] parameter looks like a main signature, but only a method named main serves as a
	 * program entry point, so this runs only when code calls it by name.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fexfyh69976");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fexfyh69976");
	}

}
