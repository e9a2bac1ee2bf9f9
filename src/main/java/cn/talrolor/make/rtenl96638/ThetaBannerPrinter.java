/*
 * Contains twenty-three static methods that each print the same constant string as a single line
 * on standard output. They share no state and ignore their String array argument, so they can be
 * called in any order, with null or empty input.
 */
package cn.talrolor.make.rtenl96638;

public class ThetaBannerPrinter {
    /**
     * A single call writes the literal followed by the line separator, so calling printLine01
     * twice gives two identical lines.
     */
    public static void printLine01(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine02(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine03(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine04(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine05(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine06(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine07(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine08(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine09(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine10(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine11(String[] x)  { System.out.println("Olypdu51759"); }

    /**
     * No method calls another, so editing one body leaves the others unchanged.
     */
    public static void printLine12(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine13(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine14(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine15(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine16(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine17(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine18(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine19(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine20(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine21(String[] x)  { System.out.println("Olypdu51759"); }

    public static void printLine22(String[] x)  { System.out.println("Olypdu51759"); }

    /**
     * This method, like the rest, has no return value and no branches, and its output goes to
     * whatever stream System.out refers to when it runs.
     */
    public static void printLine23(String[] x)  { System.out.println("Olypdu51759"); }

}
