/*
 * Groups static printSummary methods that each write one fixed line to standard output and return
 * nothing. No state is shared between them and no method calls another. No setup or call order is
 * needed before using any of them.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Has only static members, so an instance created through the implicit constructor would add
 * nothing.
 */
public class SummaryPrinter {

    /**
     * Ignores its argument entirely, so null or an empty array causes no exception. println ends
     * the line with the platform line separator.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Flxgmo95427");
    }

    /**
     * Write failures are not thrown, because PrintStream swallows its I/O errors and sets a flag
     * that only checkError exposes. With a void return, callers cannot detect a lost line.
     */
    public static void printSummary13(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Flxgmo95427");
    }

    /**
     * Static calls bind at compile time to SummaryPrinter, so moving a method to another class
     * means updating every caller.
     */
    public static void printSummary19(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Flxgmo95427");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method. The
     * copies still resolve to a single interned String.
     */
    public static void printSummary25(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Flxgmo95427");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Flxgmo95427");
    }

    /**
     * This is the last printSummary method. Like the rest, it reads nothing and writes only the
     * one fixed line.
     */
    public static void printSummary36(String[] args) {
        System.out.println("Flxgmo95427");
    }

}
