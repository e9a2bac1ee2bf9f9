/*
 * Holds only static printName methods, each writing the same fixed literal as one line on standard
 * output. There are no fields and no method calls another, so each call is self-contained. The
 * order of calls, the number of calls and the args passed never change what one call prints.
 */
package cn.talrolor.make.bitnd90732;

/**
 * No Android types are used, so the class can be run from a plain JVM unit test without a device.
 */
public class NamePrinterThree {

    /**
     * args is not read, so null, an empty array or any strings all give the same output: the
     * literal plus the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName02(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName03(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName04(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName05(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName06(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName07(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName08(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName09(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName10(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName11(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName12(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName13(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName14(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName15(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName16(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName17(String[] args) {
        // The body repeats the literal instead of referring to a shared constant, so a change to
        // the text has to be made in every method.
        System.out.println("Kwytwo82207");
    }public static void printName18(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName19(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName20(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName21(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName22(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName23(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName24(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName25(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName26(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName27(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName28(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName29(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName30(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName31(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName32(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName33(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName34(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName35(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName36(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName37(String[] args) {
        // Output goes through System.out, so where it ends up depends on how standard output is
        // set for the process. Under Android it is routed to the system log.
        System.out.println("Kwytwo82207");
    }public static void printName38(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName39(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName40(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName41(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName42(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName43(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName44(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName45(String[] args) {
        System.out.println("Kwytwo82207");
    }public static void printName46(String[] args) {
        // The last method follows the same pattern. None of the methods returns a value, so a
        // caller gets nothing back except the printed line.
        System.out.println("Kwytwo82207");
    }

    
}
