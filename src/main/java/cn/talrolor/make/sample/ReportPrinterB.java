/*
 * Holds static methods printReportLine01 to printReportLine22 that each print the literal
 * Rmored20707 on its own line through System.out, whatever array is passed, with no state or call
 * order to respect.
 */
package cn.talrolor.make.sample;

public class ReportPrinterB {
    /**
     * Shares its name with printReportLine01 in the other ReportPrinter classes, which print
     * different literals, so the class qualifier decides which text appears; for example
     * ReportPrinterB.printReportLine01(null) yields Rmored20707.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine02(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine03(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine04(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine05(String[] strArr) {
        System.out.println("Rmored20707");
    }

    /**
     * The blank lines between methods in this class are layout only; they change neither the
     * compiled code nor its behavior.
     */
    public static void printReportLine06(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine07(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine08(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine09(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine10(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine11(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine12(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine13(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine14(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine15(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine16(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine17(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine18(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine19(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine20(String[] strArr) {
        System.out.println("Rmored20707");
    }

    public static void printReportLine21(String[] strArr) {
        System.out.println("Rmored20707");
    }

    /**
     * Calls from several threads produce whole lines, since PrintStream.println writes the text
     * and the terminator under one lock, but the relative order of those lines is not fixed.
     */
    public static void printReportLine22(String[] strArr) {
        System.out.println("Rmored20707");
    }
}
