/*
 * Static utility class with twenty-one printLine methods, numbered 1 to 21. Each writes the same
 * fixed string literal to standard output as one line. No method reads its String[] argument,
 * stores anything or calls another method in the class. Calls are therefore independent of order
 * and count: invoking printLine3 twice and then printLine1 prints three identical lines. The class
 * has no instance members, so callers use it only through its static methods.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Alpha
 */
public class PrinterAlpha {
    /**
     * Writes the class's fixed literal followed by a line separator. The data array is not
     * consulted, so null input does not raise a NullPointerException here.
     */
    public static void printLine1(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine2(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine3(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine4(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine5(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine6(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine7(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine8(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine9(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine10(String[] data) {
        System.out.println("Jqrywv51685");
    }

    /**
     * Same output as printLine1. The number in the method name selects no different text or
     * behaviour.
     */
    public static void printLine11(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine12(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine13(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine14(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine15(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine16(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine17(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine18(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine19(String[] data) {
        System.out.println("Jqrywv51685");
    }

    public static void printLine20(String[] data) {
        System.out.println("Jqrywv51685");
    }

    /**
     * Highest-numbered method in this class, with the same single-line output as the others.
     */
    public static void printLine21(String[] data) {
        System.out.println("Jqrywv51685");
    }

}
