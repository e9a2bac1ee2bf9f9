/*
 * Thirty-nine static methods, numbered 01 to 39, each printing the same fixed string literal
 * followed by a line break to standard output. The methods hold no fields and make no calls
 * besides the print, so their order and count of calls affect only how many identical lines
 * appear. The array parameter never influences the text. On Android, standard output ends up in
 * the system log, so that is where the lines show.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * makes an instance possible, but an instance carries no state.
 */
public class SampleGroupThree {

    /**
     * A null, empty or populated array all give the same one line, because the array's contents
     * are never looked at.
     */
    public static void printLabel01(String[] productList) {

        // The text is a compile-time literal, so the output is identical on every call and every
        // thread.
        System.out.println("Eglyqt3952");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel09(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    /**
     * Same effect as printLabel01: one copy of the literal on its own line.
     */
    public static void printLabel10(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel11(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel12(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel13(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel14(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel15(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel16(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel17(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel18(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel19(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    /**
     * If another part of the process has swapped System.out through System.setOut, this line goes
     * to that stream instead of the default one.
     */
    public static void printLabel20(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel21(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel22(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel23(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel24(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel25(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel26(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel27(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel28(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel29(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    /**
     * The printed text is the same as for any other number. The suffix affects the name only.
     */
    public static void printLabel30(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel31(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel32(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel33(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel34(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel35(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel36(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel37(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    public static void printLabel38(String[] productList) {

        System.out.println("Eglyqt3952");

    }

    /**
     * The highest-numbered method, printing the same literal as the rest of the series.
     */
    public static void printLabel39(String[] productList) {

        System.out.println("Eglyqt3952");

    }
}
