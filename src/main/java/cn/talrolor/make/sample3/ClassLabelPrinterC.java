/*
 * Forty-six static methods, printLabel01 through printLabel46, each write the same fixed text line
 * to standard output and return nothing. Control never passes between them and the class holds no
 * fields, so callers need no instance, no initialisation and no particular order. The labels array
 * is the only input, and no output depends on it.
 */
package cn.talrolor.make.sample3;

/**
 * 标签打印控制器
 */
public class ClassLabelPrinterC {
    /**
     * A null labels argument causes no exception here, because the array is never dereferenced; an
     * empty or long array prints the same line.
     */
    public static void printLabel01(String[] labels) {
        // The literal is a compile-time constant, so every call writes identical text. Each method
        // carries its own copy, so changing what one method prints means editing that method's
        // literal.
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    /**
     * Each method is independent: adding, removing or renumbering one does not change the output
     * of any other.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    /**
     * Output goes through System.out, so if a caller redirects standard output with System.setOut,
     * these lines follow the new stream.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    /**
     * Calls from several threads share only System.out, so lines appear in the order the writes
     * happen, with no ordering enforced here.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    /**
     * The method returns void, so a caller can observe its effect only on standard output, never
     * through a result.
     */
    public static void printLabel40(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

    /**
     * The last method behaves as printLabel01 does: one line, no return value, and no state left
     * behind for later calls.
     */
    public static void printLabel46(String[] labels) {
        System.out.println("Dbmnlq86368");
    }

}
