/*
 * Holds 25 static methods, each printing the same fixed literal line to standard output and
 * returning nothing. No fields or shared state exist, so calls are independent of one another,
 * need no instance and may happen in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Only the default public constructor exists, and it adds nothing, since every member is static.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so callers may pass null; the output is the literal
     * followed by the platform line separator.
     */
    public static void printBanner01(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner02(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner03(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner04(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner05(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner06(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner07(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner08(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner09(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner10(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner11(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner12(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner13(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner14(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner15(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner16(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner17(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner18(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner19(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner20(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner21(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner22(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner23(String[] args) { System.out.println("Duftgp27408"); }
    public static void printBanner24(String[] args) { System.out.println("Duftgp27408"); }
    /**
     * Last of the 25; its body matches the rest, so callers get the same output whichever one they
     * use.
     */
    public static void printBanner25(String[] args) { System.out.println("Duftgp27408"); }
}
