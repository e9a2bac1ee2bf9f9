/*
 * Prints a single fixed string to standard output from each of twenty-six static methods with
 * identical bodies. The String array argument is never read and no fields exist, so any call, in
 * any order, produces exactly one copy of that line.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so callers use the class name directly and need no instance.
 */
public class BannerPrinterGamma {
    /**
     * Null or empty args make no difference, since the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Khepfe93808");
    }
    /**
     * println appends the platform line separator, so n calls yield n separate, identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Khepfe93808");
    }
    /**
     * The destination is whatever System.out currently holds, so System.setOut can redirect this
     * output.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Khepfe93808");
    }
    /**
     * No value is returned, so the printed line is the only effect.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Khepfe93808");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Khepfe93808");
    }
    /**
     * Changing the text in this method leaves the other twenty-five unchanged, as each holds its
     * own literal.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Khepfe93808");
    }
}
