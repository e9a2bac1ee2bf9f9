/*
 * Fourteen static methods, each printing the same fixed string plus a line break to standard
 * output. Their array argument is ignored and they keep no state, so any call is independent of
 * the others.
 */
package cn.talrolor.make.sample6;

/**
 * Output is identical for every method, so only the call site, not the printed line, shows which
 * one ran.
 */
public class StubPrinterFoxtrot {
	public static void printLine01(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine02(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine03(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine04(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine05(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine06(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine07(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine08(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine09(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine10(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine11(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine12(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine13(String[] args) { System.out.println("Dlhdmj24641"); }
	public static void printLine14(String[] args) { System.out.println("Dlhdmj24641"); }
}
