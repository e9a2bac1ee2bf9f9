/*
 * Thirty-six static methods each write one hard-coded literal and a line separator through
 * System.out. Every method prints the identical text, so the output alone cannot show which method
 * ran. They hold no state and call nothing but println, so their order and count only change how
 * many copies of the line appear.
 */
package cn.talrolor.make.bupin40168;

/**
 * With no fields, an instance carries nothing, and the static methods need no object at all.
 */
public class PrinterBeta {
    /**
     * The String[] parameter has the shape of a main signature, but the body ignores it, so any
     * array or null is accepted without a check.
     */
    public static void printLine01(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine02(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine03(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine04(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine05(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine06(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine07(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine08(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine09(String[] args) {
        System.out.println("Klwsak70538");
    }

    /**
     * System.out is read at each call, so output follows any stream later installed with
     * System.setOut; a test can capture these lines that way.
     */
    public static void printLine10(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine11(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine12(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine13(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine14(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine15(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine16(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine17(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine18(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine19(String[] args) {
        System.out.println("Klwsak70538");
    }

    /**
     * If the underlying stream has failed, PrintStream sets its internal error flag instead of
     * throwing, so this method still returns normally.
     */
    public static void printLine20(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine21(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine22(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine23(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine24(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine25(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine26(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine27(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine28(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine29(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine30(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine31(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine32(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine33(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine34(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine35(String[] args) {
        System.out.println("Klwsak70538");
    }

    public static void printLine36(String[] args) {
        // This is the last of the identical methods; another copy would only add one more way to
        // print this same line.
        System.out.println("Klwsak70538");
    }
}
