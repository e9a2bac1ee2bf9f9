/*
 * Writes a single constant line to standard output from each of thirty-four static methods, and
 * every one prints the same literal. There are no fields, so calls share nothing except the
 * System.out stream, and output order simply follows call order. Each method takes a String[]
 * parameter shaped like a main method's, yet none is named main, so a Java launcher will not start
 * the class through any of them.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * Nothing in args is used, so a null array causes no exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bsppch26890");
    }
    /**
     * PrintStream records write failures in an internal flag read by checkError instead of
     * throwing, so a failed write is silent here.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bsppch26890");
    }
    /**
     * Returns nothing and has no effect beyond the printed line and its line separator.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bsppch26890");
    }
    /**
     * Calling the same method twice prints the same text twice; there is no guard against
     * duplicates.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bsppch26890");
    }
    public static void printLine34(String[] args) {
        // Same body as the thirty-three methods above; changing the literal in one method leaves
        // the others unchanged.
        System.out.println("Bsppch26890");
    }
}
