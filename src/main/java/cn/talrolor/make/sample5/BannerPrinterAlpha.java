/*
 * Prints one fixed line of text to standard output from any of twenty static methods. Each method
 * writes the same string literal and ignores its argument. There are no fields or shared state, so
 * the methods can be called in any order and any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods, so callers invoke them on the class name without creating an
 * instance.
 */
public class BannerPrinterAlpha {
    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jdubdb21118");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jdubdb21118");
    }
    /**
     * Output goes through System.out, so a call to System.setOut before this method sends the line
     * to the new stream instead.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jdubdb21118");
    }
}
