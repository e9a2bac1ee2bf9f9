package cn.talrolor.make.demo7;

/**
 * Each of the seventeen static methods prints the same fixed line and returns nothing. Because
 * they share no fields, adding or removing one cannot change what the others print.
 */
public class ZetaPrinter {
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line of output.
        System.out.println("Crurcb77650");
    }
    public static void printLine2(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine3(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine4(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine5(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine6(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine7(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine8(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine9(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine10(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine11(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine12(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine13(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine14(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine15(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine16(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine17(String[] args) {
        System.out.println("Crurcb77650");
    }
}
