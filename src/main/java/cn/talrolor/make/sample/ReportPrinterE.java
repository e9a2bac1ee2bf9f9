/*
 * Declares static methods printReportLine01 through printReportLine45, each printing the literal
 * Tpsouv61044 and a line terminator on System.out. The methods keep no state and share only the
 * output stream, so the only visible effect of a sequence of calls is that many identical lines,
 * in call order when made from one thread.
 */
package cn.talrolor.make.sample;

/**
 * Nothing here depends on Android classes, so the methods also run unchanged on a plain JVM.
 */
public class ReportPrinterE {
    /**
     * Example: calling printReportLine01 then printReportLine02 from one thread prints Tpsouv61044
     * on two consecutive lines.
     */
    public static void printReportLine01(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine02(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine03(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine04(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine05(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine06(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine07(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * The String[] parameter may be null or empty without effect, since the body passes only the
     * constant to println.
     */
    public static void printReportLine08(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine09(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine10(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine11(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine12(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine13(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine14(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * Errors while writing are not thrown: PrintStream records them in an internal flag, readable
     * through System.out.checkError(), and the method still returns normally.
     */
    public static void printReportLine15(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine16(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine17(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine18(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine19(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine20(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine21(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine22(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine23(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine24(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * The same literal in all these methods resolves to one interned String, shared with any other
     * use of that constant in the program.
     */
    public static void printReportLine25(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine26(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine27(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine28(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine29(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * Since println takes a lock on the stream, concurrent callers each get an unbroken
     * Tpsouv61044 line, though lines from different threads may come in any order.
     */
    public static void printReportLine30(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine31(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine32(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine33(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine34(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * Static methods cannot be overridden; a subclass of ReportPrinterE redeclaring
     * printReportLine35 would only hide it, leaving ReportPrinterE.printReportLine35 unchanged.
     */
    public static void printReportLine35(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine36(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine37(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine38(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine39(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine40(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine41(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine42(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine43(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    public static void printReportLine44(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
    /**
     * Highest-numbered method here; numbers above 45 are not declared in ReportPrinterE.
     */
    public static void printReportLine45(String[] strArr) {
        System.out.println("Tpsouv61044");
    }
}
