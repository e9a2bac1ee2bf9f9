/*
 * Twenty-nine static methods, printMessage01 to printMessage29, each write one identical literal
 * line to standard output. They share no fields and call nothing but println. Any of them can be
 * called at any time, in any order and without creating an instance, and every call produces
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * args is not consulted, so a null or empty array is accepted and gives the same output as any
     * other input.
     */
    public static void printMessage01(String[] args) {
        // The literal is repeated verbatim in all twenty-nine methods. A change meant to affect
        // every message has to be made in each copy, or the outputs will differ.
        System.out.println("Xfilij96566");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xfilij96566");
    }

    /**
     * Identical in body to its neighbours; only the name's numeric suffix tells the methods apart.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xfilij96566");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xfilij96566");
    }

    /**
     * Final method of the series. The two-digit suffix leaves room for numbering up to 99 before
     * the names stop sorting in numeric order.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Xfilij96566");
    }
}
