/*
 * Supplies static methods printReportLine01 through printReportLine30 that each send the literal
 * Tbqghe7890 plus a line terminator to System.out. No method reads its argument or any field, so
 * calls are independent and repeatable, and two calls print two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so creating ReportPrinterC objects gains nothing; the methods are
 * called as ReportPrinterC.printReportLine05(args).
 */
public class ReportPrinterC {
    /**
     * Takes a String[] as a main method would, yet the printed text is fixed:
     * printReportLine01(new String[] {"x"}) and printReportLine01(null) both print Tbqghe7890.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine02(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine03(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine04(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine05(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine06(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine07(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine08(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine09(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    /**
     * If code redirects output with System.setOut, later calls here write to the new stream,
     * because System.out is read on each call rather than held in a field.
     */
    public static void printReportLine10(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine11(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine12(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine13(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine14(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine15(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine16(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine17(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine18(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine19(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine20(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine21(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    /**
     * Writes go through the standard output stream; on Android that stream is routed to the system
     * log, so these lines appear there rather than on screen.
     */
    public static void printReportLine22(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine23(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine24(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine25(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine26(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine27(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine28(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    public static void printReportLine29(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
    /**
     * Last method of the class; printReportLine31 and above are not declared in ReportPrinterC, so
     * calling them on it fails at compile time.
     */
    public static void printReportLine30(String[] strArr) {
        System.out.println("Tbqghe7890");
    }
}
