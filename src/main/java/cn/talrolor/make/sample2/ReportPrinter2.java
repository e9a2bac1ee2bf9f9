/*
 * Two public static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2 {
    public static void printReportLine01(String args[]) {
        System.out.println("Rvobqf160");
    }

    public static void printReportLine02(String args[]) {
        System.out.println("Rvobqf160");
    }


}
