/*
 * Holds thirty static printing methods that each write one fixed string literal, followed by a
 * line terminator, to standard output. The class has no fields or shared state, and none of the
 * methods calls another, so each call prints exactly one line. Because PrintStream.println is
 * synchronized, calls from different threads produce whole lines rather than mixed characters.
 */
package cn.talrolor.make.eabmy55025;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and objects of
 * this class hold nothing.
 */
public class SampleLogB {
	/**
	 * Output goes wherever System.out currently points. A System.setOut call elsewhere in the
	 * process redirects these lines as well.
	 */
	public static void printName01(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName02(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName03(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName04(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName05(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName06(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName07(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName08(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName09(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName10(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName11(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName12(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName13(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName14(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName15(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName16(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName17(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName18(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName19(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName20(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName21(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName22(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName23(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName24(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName25(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName26(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName27(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName28(String[] args) { System.out.println("Jufinc18584"); }
	public static void printName29(String[] args) { System.out.println("Jufinc18584"); }
	/**
	 * The literal is written out in each of the thirty bodies, so changing the printed text means
	 * editing every one of them.
	 */
	public static void printName30(String[] args) { System.out.println("Jufinc18584"); }
}
