/*
 * Thirteen static methods each write one fixed text line to standard output and return. They share
 * no state and none calls another, so no setup or call order is needed.
 */
package cn.talrolor.make.sample3;

/**
 * 标签打印控制器
 */
public class ClassLabelPrinterA {
    /**
     * The printed line is the same for any labels argument, null or empty included, because the
     * body writes only a string literal and never touches the array.
     */
    public static void printLabel01(String[] labels) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Aekcby36101");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Aekcby36101");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Aekcby36101");
    }

}
