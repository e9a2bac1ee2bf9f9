/*
 * Thirty-seven static methods each print one fixed text line to standard output. None reads a
 * field, returns a value or calls another, so each can be invoked alone and in any order without
 * creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * 标签打印控制器
 */
public class ClassLabelPrinterD {
    /**
     * Any labels value, null or an empty array included, prints the same line, since the body uses
     * only a literal.
     */
    public static void printLabel01(String[] labels) {
        // The text is a fixed literal repeated in every method, so changing the output of all of
        // them means editing each copy.
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    /**
     * Calling this twice prints the line twice; nothing records that a call already happened.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of the call, so a redirect
     * made with System.setOut before the call captures this line.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    /**
     * A write error does not surface here: PrintStream sets its internal error flag, readable
     * through checkError, instead of throwing.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    /**
     * No checked exception is declared, so callers need no try block around any of these calls.
     */
    public static void printLabel31(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

    /**
     * Same behaviour as the other thirty-six: a single line written, void returned, and nothing
     * retained between calls.
     */
    public static void printLabel37(String[] labels) {
        System.out.println("Dbnjdt60674");
    }

}
