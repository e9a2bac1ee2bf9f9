/*
 * Defines thirty-one static methods, each writing one unchanging string plus a line separator to
 * System.out. No method reads its argument, returns a value or touches shared fields, so any call
 * works independently of the others and of call order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * All members are static and the class holds no fields, so no setup call or instance is required
 * before any printLine method is used.
 */
public class EtaBannerPrinter {
    /**
     * The parameter has the same type as a main argument array but is not read, so null or an
     * empty array prints the same line.
     */
    public static void printLine01(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine02(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine03(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine04(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine05(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine06(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine07(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine08(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine09(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine10(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine11(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine12(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine13(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine14(String[] x)  { System.out.println("Oesdgg56268"); }

    /**
     * Calls to two different methods, for example printLine15 then printLine16, print two lines
     * with identical text, so the output alone cannot show which method ran.
     */
    public static void printLine15(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine16(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine17(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine18(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine19(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine20(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine21(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine22(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine23(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine24(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine25(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine26(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine27(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine28(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine29(String[] x)  { System.out.println("Oesdgg56268"); }

    public static void printLine30(String[] x)  { System.out.println("Oesdgg56268"); }

    /**
     * The text is a string literal written directly in the call, so changing what this method
     * prints means editing this line, and also the other thirty lines if they should still match.
     */
    public static void printLine31(String[] x)  { System.out.println("Oesdgg56268"); }

}
