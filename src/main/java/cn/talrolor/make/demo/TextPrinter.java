/*
 * Twenty-six static methods, printText01 to printText26, each write one identical literal line to
 * standard output. Nothing links them to each other or to any state, so each call prints exactly
 * one line no matter which method is used or what came before.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * The args array is never read for output, so null or empty input still prints the line
     * normally.
     */
    public static void printText01(String[] args) {
        // The literal is duplicated across all twenty-six methods. Keeping them consistent means
        // editing every copy whenever the text changes.
        System.out.println("Uycrab25860");
    }

    public static void printText02(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText03(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText04(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText05(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText06(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText07(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText08(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText09(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText10(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText11(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText12(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText13(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText14(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText15(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText16(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText17(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText18(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText19(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText20(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText21(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText22(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText23(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText24(String[] args) {
        System.out.println("Uycrab25860");
    }

    public static void printText25(String[] args) {
        System.out.println("Uycrab25860");
    }

    /**
     * Final method here. Its numbering continues the zero-padded two-digit pattern, which sorts
     * correctly up to suffix 99.
     */
    public static void printText26(String[] args) {
        System.out.println("Uycrab25860");
    }
}
