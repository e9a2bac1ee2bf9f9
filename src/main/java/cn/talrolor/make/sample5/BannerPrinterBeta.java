/*
 * Writes a single constant line to standard output from each of twenty-one static methods. All of
 * them print the same literal and none reads its String array argument. Nothing is stored between
 * calls, so order and repetition do not matter, and n calls produce n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so the class keeps no state across calls.
 */
public class BannerPrinterBeta {
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jtmqql22572");
    }
    /**
     * Returns void, so a caller gets no value back and can only observe the printed text.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jtmqql22572");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jtmqql22572");
    }
    /**
     * Since args is ignored, passing null here does not throw, and the method still prints its
     * line.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Jtmqql22572");
    }
}
