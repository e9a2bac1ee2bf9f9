/*
 * Static utility class with twenty printLine methods, numbered 1 to 20. Each prints one fixed
 * string literal to standard output. The methods neither read their String[] parameter nor share
 * state, so each call is self-contained and order-independent. Three calls to any of them print
 * three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Theta
 */
public class PrinterTheta {
    /**
     * Prints the literal and a line separator. The array argument is ignored, so null or empty
     * input gives the same output.
     */
    public static void printLine1(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine2(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine3(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine4(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine5(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine6(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine7(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine8(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine9(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine10(String[] data) {
        System.out.println("Otnumh33215");
    }

    /**
     * Identical body to printLine1. The number in the name changes nothing observable.
     */
    public static void printLine11(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine12(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine13(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine14(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine15(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine16(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine17(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine18(String[] data) {
        System.out.println("Otnumh33215");
    }

    public static void printLine19(String[] data) {
        System.out.println("Otnumh33215");
    }

    /**
     * Final method. It behaves like the other nineteen.
     */
    public static void printLine20(String[] data) {
        System.out.println("Otnumh33215");
    }

}
