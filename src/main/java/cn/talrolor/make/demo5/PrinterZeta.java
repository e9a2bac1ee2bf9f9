/*
 * Static utility class with thirty-three printLine methods, numbered 1 to 33. Each writes the same
 * fixed string literal to standard output. None reads its argument, keeps state or calls other
 * code in the class, so calls can be freely reordered or repeated. Every call adds exactly one
 * line: calling printLine4 and then printLine30 prints the literal twice. The methods return
 * nothing, so callers observe them only through that output.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Zeta
 */
public class PrinterZeta {
    /**
     * Prints the literal once. The data array is not accessed, so a null argument is accepted.
     */
    public static void printLine1(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine2(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine3(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine4(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine5(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine6(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine7(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine8(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine9(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine10(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine11(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine12(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine13(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine14(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine15(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine16(String[] data) {
        System.out.println("Mxxudv84383");
    }

    /**
     * Same single-line output as printLine1. The numeral does not pick a different text.
     */
    public static void printLine17(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine18(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine19(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine20(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine21(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine22(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine23(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine24(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine25(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine26(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine27(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine28(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine29(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine30(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine31(String[] data) {
        System.out.println("Mxxudv84383");
    }

    public static void printLine32(String[] data) {
        System.out.println("Mxxudv84383");
    }

    /**
     * Highest-numbered method. Like the others, its only effect is one printed line.
     */
    public static void printLine33(String[] data) {
        System.out.println("Mxxudv84383");
    }

}
