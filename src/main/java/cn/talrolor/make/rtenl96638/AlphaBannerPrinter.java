/*
 * Holds thirty static methods that each write the same fixed text plus a line separator to
 * standard output and return nothing. There are no fields, so there is no shared state, and the
 * methods may be called in any order or any number of times; calling printLine03 and then
 * printLine01 prints two identical lines.
 */
package cn.talrolor.make.rtenl96638;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no instance
 * is needed because all methods are static.
 */
public class AlphaBannerPrinter {
    /**
     * The array parameter is never read, so a null, empty or long array gives the same output and
     * raises no error from this method.
     */
    public static void printLine01(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine02(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine03(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine04(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine05(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine06(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine07(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine08(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine09(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine10(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine11(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine12(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine13(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine14(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine15(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine16(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine17(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine18(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine19(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine20(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine21(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine22(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine23(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine24(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine25(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine26(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine27(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine28(String[] x)  { System.out.println("Lyuqjd40347"); }

    public static void printLine29(String[] x)  { System.out.println("Lyuqjd40347"); }

    /**
     * Output goes through System.out as it stands at call time, so if a caller has swapped the
     * stream with System.setOut, the line lands in that stream instead of the console.
     */
    public static void printLine30(String[] x)  { System.out.println("Lyuqjd40347"); }

}
