/*
 * Prints one fixed line to standard output from each of 27 static methods with identical bodies,
 * so printLine01 to printLine27 differ only in name. There are no fields, so calls share no state
 * and may run in any order, each adding one line. The String[] parameter is not read, so passing
 * null or an empty array changes nothing.
 */
package cn.talrolor.make.bupin40168;

/**
 * Declares only static members, so callers invoke the methods on the class itself rather than on
 * an instance.
 */
public class BannerPrinterFour {
    public static void printLine01(String[] args) {
        // Output depends only on the literal, so printLine01 and printLine27 produce identical
        // lines.
        System.out.println("Gnlule85004");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine12(String[] args) {
        // Calling k of these methods in a row writes k lines; for example printLine12 followed by
        // printLine13 writes the same line twice.
        System.out.println("Gnlule85004");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gnlule85004");
    }
    public static void printLine27(String[] args) {
        // Returns normally even if the write fails, because PrintStream records errors for
        // checkError instead of throwing them.
        System.out.println("Gnlule85004");
    }
}
