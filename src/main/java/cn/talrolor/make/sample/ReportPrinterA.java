/*
 * Collects static methods that each write the literal Rmjqgp62171 as one line to System.out and
 * return nothing. They hold no state and print the same text whatever String[] is passed, so any
 * call, in any order and from any thread, prints that line once. Names such as printReportLine01
 * recur in the other ReportPrinter classes with different text, so callers tell them apart by
 * class name.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor, so javac supplies a public no-argument one; an
 * instance carries no data, and the static methods are reached through the class name without one.
 */
public class ReportPrinterA {
    /**
     * Example: ReportPrinterA.printReportLine01(null) writes Rmjqgp62171 and then the line
     * separator, which is a single newline character on Android.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine02(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine03(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine04(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    /**
     * The literal here and in every other method of this class is one interned String, so the
     * repeated constant creates no extra string objects.
     */
    public static void printReportLine05(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine06(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine07(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine08(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine09(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine10(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine11(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine12(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine13(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine14(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine15(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine16(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    /**
     * println reports no failure to the caller: PrintStream catches I/O errors internally and sets
     * a flag that System.out.checkError() exposes, so a failed write here still returns normally.
     */
    public static void printReportLine17(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine18(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine19(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine20(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine21(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine22(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine23(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine24(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine25(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine26(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine27(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine28(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    /**
     * A test can capture these lines by installing its own PrintStream with System.setOut before
     * the call, since each method reads System.out at the moment it runs.
     */
    public static void printReportLine29(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine30(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine31(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine32(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine33(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine34(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine35(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine36(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine37(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine38(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine39(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine40(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    /**
     * Importing printReportLine41 statically from this class and from another ReportPrinter class
     * that declares it makes an unqualified call ambiguous, so such calls need the class name.
     */
    public static void printReportLine41(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine42(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine43(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine44(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine45(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    public static void printReportLine46(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
    /**
     * Last method of the class; numbering runs from 01 to 47 with no gaps, each number used once.
     */
    public static void printReportLine47(String[] strArr) {
        System.out.println("Rmjqgp62171");
    }
}
