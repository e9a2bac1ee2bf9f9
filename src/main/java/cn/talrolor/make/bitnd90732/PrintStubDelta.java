/*
 * Collects static printName methods that all write one identical fixed text line to standard
 * output. The class keeps no fields, so no call changes what a later call prints, and the methods
 * can run in any order or concurrently. Each produces exactly one line per call.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class PrintStubDelta {

    /**
     * args is not read, so passing null, an empty array or anything else gives the same result:
     * one line on System.out, which Android sends to the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName02(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName03(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName04(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName05(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName06(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName07(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName08(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName09(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName10(String[] args) {
        System.out.println("Qqogbq68187");
    }

    /**
     * From here down each method copies the first body exactly. A caller cannot tell which
     * printName variant ran from the output alone.
     */
    public static void printName11(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName12(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName13(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName14(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName15(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName16(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName17(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName18(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName19(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName20(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName21(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName22(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName23(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName24(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName25(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName26(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName27(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName28(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName29(String[] args) {
        System.out.println("Qqogbq68187");
    }

    /**
     * Like the others, this method has no return value and no side effect beyond the single
     * printed line.
     */
    public static void printName30(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName31(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName32(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName33(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName34(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName35(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName36(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName37(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName38(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName39(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName40(String[] args) {
        System.out.println("Qqogbq68187");
    }

    public static void printName41(String[] args) {
        System.out.println("Qqogbq68187");
    }

    /**
     * The final method in the run has the same body. The printed text is duplicated in every
     * method rather than held in a shared constant.
     */
    public static void printName42(String[] args) {
        System.out.println("Qqogbq68187");
    }

}
