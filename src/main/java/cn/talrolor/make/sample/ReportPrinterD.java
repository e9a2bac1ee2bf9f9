/*
 * Provides six static methods, printReportLine01 to printReportLine06, each writing the literal
 * Tmhkdb96210 as one line to System.out regardless of the array passed.
 */
package cn.talrolor.make.sample;

public class ReportPrinterD {
    /**
     * printReportLine01(null) prints Tmhkdb96210 once and returns.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
    public static void printReportLine02(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
    public static void printReportLine03(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
    public static void printReportLine04(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
    public static void printReportLine05(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
    public static void printReportLine06(String[] strArr) {
        System.out.println("Tmhkdb96210");
    }
}
