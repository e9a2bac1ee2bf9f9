/*
 * Writes one fixed text line to standard output from several static methods with identical bodies.
 * No fields or shared state link them, so any method can be called alone, in any order, with no
 * instance and no setup. Each call prints the literal followed by a line separator.
 */
package cn.talrolor.make.demo5;

public class GreetingAlpha {
	/**
	 * The args array is never dereferenced, so passing null is the same as passing an empty array.
	 */
	public static void printGreeting01(String[] args) {
		// println ends the text with the platform line separator, so each call gives one complete
		// line.
		System.out.println("Agbagk71659");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Agbagk71659");
	}
	public static void printGreeting17(String[] args) {
		// Last of the set, with output identical to printGreeting01; picking one method over
		// another changes nothing.
		System.out.println("Agbagk71659");
	}
}
