/*
 * Holds thirty-one static methods, printLine01 through printLine31, and each writes the fixed
 * string Rboawp60443 and a line separator to standard output. The class has no fields, so calls
 * are independent and can come in any order or be repeated. Every method ignores args and is
 * static, so no instance is ever created to use them.
 */
package cn.talrolor.make.demo2;

public class PrintTaskTwo {

    /**
     * args is part of the signature only; null or empty input still prints the same single line.
     */
    public static void printLine01(String[] args) {
        // The text is a literal inside this method, so changing it here leaves the other thirty
        // methods untouched.
        System.out.println("Rboawp60443");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rboawp60443");
    }

    /**
     * Identical in effect to its neighbours; only the name tells the methods apart.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rboawp60443");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rboawp60443");
    }

    /**
     * printLine31 is the final method, so any number above it is not defined on PrintTaskTwo.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rboawp60443");
    }

}
