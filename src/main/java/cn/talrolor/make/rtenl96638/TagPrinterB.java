/*
 * Prints one fixed line to standard output for each call to any of its 48 static methods, the most
 * of the five classes. Its literal differs from those printed by the other classes, so output can
 * tell a call here apart from a call there. It cannot tell which of these methods ran. With no
 * fields, the methods keep no state between calls and need no particular order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Only static members are declared, so callers use the class name. The implicit public constructor
 * creates an instance that holds nothing.
 */
public class TagPrinterB {
    /**
     * The array argument has no effect on what is printed. Null, empty and non-empty arrays all
     * produce the same single line.
     */
    public static void printTag01(String[] ss) {
        // Each call writes the literal followed by a line separator to System.out. Ten calls give
        // ten identical lines.
        System.out.println("Fxtsuf22293");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag35(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag36(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag37(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag38(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag39(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag40(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag41(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag42(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag43(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag44(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag45(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag46(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    public static void printTag47(String[] ss) {
        System.out.println("Fxtsuf22293");
    }

    /**
     * printTag48 exists only in this class. Calling printTag48 on any of the other four classes
     * fails at compile time because no such method is declared there.
     */
    public static void printTag48(String[] ss) {
        System.out.println("Fxtsuf22293");
    }
}
