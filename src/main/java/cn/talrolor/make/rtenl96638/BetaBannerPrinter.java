/*
 * Provides thirty-eight static methods, printLine01 through printLine38, each of which writes one
 * identical fixed string followed by the platform line separator to standard output. The methods
 * keep no state and read nothing from their argument, so each works alone, in any order, and
 * repeated calls simply add more identical lines.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Every method body is the same single println call, so the method name is the only thing that
 * tells two calls apart; the printed text does not.
 */
public class BetaBannerPrinter {
    /**
     * The String array argument is ignored, and passing null, an empty array or any contents has
     * no effect on what is printed.
     */
    public static void printLine01(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine02(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine03(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine04(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine05(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine06(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine07(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine08(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine09(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine10(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine11(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine12(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine13(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine14(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine15(String[] x)  { System.out.println("Mfptkf68949"); }

    /**
     * Each call produces exactly one line because println writes the literal and then the line
     * separator, so calling printLine16, printLine17 and printLine18 yields three lines of the
     * same text.
     */
    public static void printLine16(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine17(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine18(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine19(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine20(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine21(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine22(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine23(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine24(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine25(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine26(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine27(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine28(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine29(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine30(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine31(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine32(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine33(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine34(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine35(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine36(String[] x)  { System.out.println("Mfptkf68949"); }

    public static void printLine37(String[] x)  { System.out.println("Mfptkf68949"); }

    /**
     * Nothing is returned and nothing is caught here; if writing to System.out fails, PrintStream
     * records an error flag instead of throwing, which a caller can test with
     * System.out.checkError().
     */
    public static void printLine38(String[] x)  { System.out.println("Mfptkf68949"); }

}
