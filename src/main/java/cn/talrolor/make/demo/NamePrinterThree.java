/*
 * Groups 37 static methods that each write the same fixed line of text, ended by the platform line
 * separator, to standard output. No method reads its argument, keeps state or returns a value.
 * Their output is therefore identical whichever one is called, and calls may come in any order or
 * from any number of callers.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. None is needed,
 * since every member is static.
 */
public class NamePrinterThree {
    /**
     * Calling with null, an empty array or any contents prints the same line, because args is
     * never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName02(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName03(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName04(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName05(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName06(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName07(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName08(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName09(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName10(String[] args) {
        System.out.println("Bmxmyg22622");
    }

    /**
     * Output goes through System.out, so a caller that swaps that stream with System.setOut, for
     * example in a test, captures these lines instead of the console.
     */
    public static void printName11(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName12(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName13(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName14(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName15(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName16(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName17(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName18(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName19(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName20(String[] args) {
        System.out.println("Bmxmyg22622");
    }

    public static void printName21(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName22(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName23(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName24(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName25(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName26(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName27(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName28(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName29(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName30(String[] args) {
        System.out.println("Bmxmyg22622");
    }

    /**
     * Nothing is returned. The printed line is the only observable effect, so a caller cannot
     * check success except by inspecting the output stream.
     */
    public static void printName31(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName32(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName33(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName34(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName35(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName36(String[] args) {
        System.out.println("Bmxmyg22622");
    }
    public static void printName37(String[] args) {
        // println writes the text and then the line separator in one call, so each invocation
        // yields exactly one complete line.
        System.out.println("Bmxmyg22622");
    }
}
