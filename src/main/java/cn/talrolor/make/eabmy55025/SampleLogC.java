/*
 * Holds twenty-five static methods that each print the same fixed string literal as one line on
 * standard output. The class keeps no fields, so the methods share no state. They can be called in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.eabmy55025;

/**
 * The class is public and non-final and has the implicit default constructor. A subclass that
 * declares a method with the same signature hides these static methods rather than overriding
 * them.
 */
public class SampleLogC {
	/**
	 * Each method finishes with one println call. On a write error, PrintStream records the
	 * failure for checkError instead of throwing, so an I/O failure does not surface as an
	 * exception here.
	 */
	public static void printName01(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName02(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName03(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName04(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName05(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName06(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName07(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName08(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName09(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName10(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName11(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName12(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName13(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName14(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName15(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName16(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName17(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName18(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName19(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName20(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName21(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName22(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName23(String[] args) { System.out.println("Jvtlmt53429"); }
	public static void printName24(String[] args) { System.out.println("Jvtlmt53429"); }
	/**
	 * printName25 has the highest index, and the numbering runs from 01 to 25 with no gaps.
	 */
	public static void printName25(String[] args) { System.out.println("Jvtlmt53429"); }
}
