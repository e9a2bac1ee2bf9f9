/*
 * Groups 19 static methods that each print the same fixed text and a line break to standard
 * output. None of them returns a value, reads its array argument or touches shared state, so they
 * can run in any order or from several threads, though the order of their lines across threads is
 * not fixed.
 */
package cn.talrolor.make.sample6;

/**
 * With no declared constructor, the compiler supplies a public no-argument one; an instance
 * carries no state and is not needed to call the methods.
 */
public class StubPrinterAlpha {
	/**
	 * Passing null or an empty array for args is harmless, since the parameter is not read.
	 */
	public static void printLine01(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine02(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine03(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine04(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine05(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine06(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine07(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine08(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine09(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine10(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine11(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine12(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine13(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine14(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine15(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine16(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine17(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine18(String[] args) { System.out.println("Bvfrtj90947"); }
	public static void printLine19(String[] args) { System.out.println("Bvfrtj90947"); }
}
