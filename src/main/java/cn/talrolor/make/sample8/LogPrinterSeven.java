/*
 * Declares fifteen static methods, printLine01 to printLine15, each writing one identical fixed
 * line to standard output. They hold no state and do not depend on each other, so no call order is
 * required.
 */
package cn.talrolor.make.sample8;

public class LogPrinterSeven {
    /**
     * args is never used, so null or empty input behaves the same as any other array.
     */
    public static void printLine01(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine02(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine03(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine04(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine05(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine06(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine07(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine08(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine09(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine10(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine11(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine12(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine13(String args[]) {
        System.out.println("Xngldm23768");
    }

    public static void printLine14(String args[]) {
        System.out.println("Xngldm23768");
    }

    /**
     * Matches printLine01 exactly, so the output gives no clue which method was called.
     */
    public static void printLine15(String args[]) {
        System.out.println("Xngldm23768");
    }

}
