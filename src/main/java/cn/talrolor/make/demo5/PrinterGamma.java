/*
 * Static utility class with thirty-three printLine methods, numbered 1 to 33. Each writes the same
 * fixed string literal to standard output as a single line. No method reads its String[] argument,
 * keeps any field or depends on another method having run first. Calls can be made in any order
 * and any number of times: ten calls spread across any of the methods print ten identical lines.
 * Nothing is returned, so the printed line is the only effect.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Gamma
 */
public class PrinterGamma {
    /**
     * Writes the literal once. The data parameter is never dereferenced, so passing null does not
     * throw.
     */
    public static void printLine1(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine2(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine3(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine4(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine5(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine6(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine7(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine8(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine9(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine10(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine11(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine12(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine13(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine14(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine15(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine16(String[] data) {
        System.out.println("Kapekc31170");
    }

    /**
     * Same output as printLine1. The numbering does not affect what is printed.
     */
    public static void printLine17(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine18(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine19(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine20(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine21(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine22(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine23(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine24(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine25(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine26(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine27(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine28(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine29(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine30(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine31(String[] data) {
        System.out.println("Kapekc31170");
    }

    public static void printLine32(String[] data) {
        System.out.println("Kapekc31170");
    }

    /**
     * Last of the thirty-three methods, producing the same single line as the rest.
     */
    public static void printLine33(String[] data) {
        System.out.println("Kapekc31170");
    }

}
