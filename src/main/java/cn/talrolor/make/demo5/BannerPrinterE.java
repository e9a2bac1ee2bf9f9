/*
 * Sends one fixed line of text to standard output from thirty-eight static methods that all print
 * the same string. The class holds no state and its methods do not call one another, so they may
 * be called in any order and as often as needed. Calling printBanner05 twice, for instance, prints
 * the line twice, on two separate lines.
 */
package cn.talrolor.make.demo5;

/**
 * Offers only static methods and no fields, so there is nothing to initialize before use.
 */
public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, which keeps each call on its
        // own line.
        System.out.println("Siajik1599");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner10(String[] args) {
        // Gives output identical to printBanner01, as both print the same literal.
        System.out.println("Siajik1599");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner15(String[] args) {
        // Keeps no count or flag between calls, so the tenth call prints exactly what the first
        // did.
        System.out.println("Siajik1599");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner20(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, including one set
        // earlier by System.setOut.
        System.out.println("Siajik1599");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner30(String[] args) {
        // Returns void, so callers learn of the call only from what shows up on standard output.
        System.out.println("Siajik1599");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Siajik1599");
    }

    public static void printBanner38(String[] args) {
        // Last of the thirty-eight methods; any of them can stand in for it with the same printed
        // result.
        System.out.println("Siajik1599");
    }
}
