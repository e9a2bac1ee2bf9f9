/*
 * Provides a group of static methods, each of which writes one fixed string followed by a line
 * break to standard output, with every method using the same string. They read no input, keep no
 * state and return nothing. The only observable effect of a call is one more printed line, so
 * calls may happen in any order and may repeat.
 */
package cn.talrolor.make.demo2;

/**
 * The class is public with an implicit public constructor. It has no fields, so an instance would
 * carry nothing, and the static calls need none.
 */
public class NamePrinterB {
    /**
     * The array parameter is accepted but never examined, so callers may pass null, and the output
     * does not depend on the array's length or contents.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB02(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB03(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB04(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB05(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB06(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB07(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB08(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB09(String[] args) {
        System.out.println("Nhexnh53627");
    }
    /**
     * On Android, System.out is routed to the system log, so these lines show up there rather than
     * in any on-screen view.
     */
    public static void printNameB10(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB11(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB12(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB13(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB14(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB15(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB16(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB17(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB18(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB19(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB20(String[] args) {
        System.out.println("Nhexnh53627");
    }
    /**
     * Each method returns void, so callers get no result to check; the only sign that a call ran
     * is its line in the output stream.
     */
    public static void printNameB21(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB22(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB23(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB24(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB25(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB26(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB27(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB28(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB29(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB30(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB31(String[] args) {
        System.out.println("Nhexnh53627");
    }
    /**
     * println adds the line separator on every call, so ten calls to any mix of these methods
     * print ten lines of identical text.
     */
    public static void printNameB32(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB33(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB34(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB35(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB36(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB37(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB38(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB39(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB40(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB41(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB42(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB43(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB44(String[] args) {
        System.out.println("Nhexnh53627");
    }
    /**
     * Every method body is the same statement, so a change to the printed text has to be made in
     * every method to keep the whole class consistent.
     */
    public static void printNameB45(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB46(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB47(String[] args) {
        System.out.println("Nhexnh53627");
    }
    public static void printNameB48(String[] args) {
        System.out.println("Nhexnh53627");
    }
    /**
     * B49 ends the sequence. None of the methods calls another, so removing one affects only
     * callers that name it directly.
     */
    public static void printNameB49(String[] args) {
        System.out.println("Nhexnh53627");
    }
}
