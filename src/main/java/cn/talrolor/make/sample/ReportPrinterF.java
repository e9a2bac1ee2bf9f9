/*
 * Offers static methods printReportLine01 to printReportLine09, each writing the literal
 * Ubshij18494 on its own line to System.out and returning without reading its argument.
 */
package cn.talrolor.make.sample;

public class ReportPrinterF {
    /**
     * For instance, ReportPrinterF.printReportLine09(null) and
     * ReportPrinterF.printReportLine01(new String[0]) print the same Ubshij18494 line.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine02(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine03(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine04(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine05(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine06(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine07(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine08(String[] strArr) {
        System.out.println("Ubshij18494");
    }
    public static void printReportLine09(String[] strArr) {
        System.out.println("Ubshij18494");
    }
}
