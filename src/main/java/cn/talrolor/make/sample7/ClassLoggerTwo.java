/*
 * Forty-five static methods, each printing the same fixed text as a single line on standard
 * output. They share no fields and never call each other, so a run of calls produces that text
 * once per call, independent of order, argument and earlier calls.
 */
package cn.talrolor.make.sample7;

/**
 * With only static methods and no declared constructor, the class is used through its name; an
 * instance adds no behaviour.
 */
public class ClassLoggerTwo {
    /**
     * The String array argument is not consulted, so null, an empty array and any contents produce
     * the same single line.
     */
    public static void logName01(String[] args) {
        // println writes the literal followed by the line separator; failures are recorded in the
        // PrintStream error flag rather than thrown, so the method returns normally.
        System.out.println("Pjujca27801");
    }
    public static void logName02(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName03(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName04(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName05(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName06(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName07(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName08(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName09(String[] args) {
        System.out.println("Pjujca27801");
    }
    /**
     * Example: calling logName01, logName10 and logName45 in that order writes three lines, each
     * holding the same text, with nothing else between them.
     */
    public static void logName10(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName11(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName12(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName13(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName14(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName15(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName16(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName17(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName18(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName19(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName20(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName21(String[] args) {
        System.out.println("Pjujca27801");
    }
    /**
     * Because every method here has the same body, changing the printed text consistently means
     * editing all forty-five literals.
     */
    public static void logName22(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName23(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName24(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName25(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName26(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName27(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName28(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName29(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName30(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName31(String[] args) {
        System.out.println("Pjujca27801");
    }
    /**
     * Work per call is constant: one stream write with no loops or branches, regardless of how
     * large the args array is.
     */
    public static void logName32(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName33(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName34(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName35(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName36(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName37(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName38(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName39(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName40(String[] args) {
        System.out.println("Pjujca27801");
    }
    /**
     * Callers that refer to a method by number, such as logName41, depend on that exact name,
     * since nothing in this class maps a number to a method.
     */
    public static void logName41(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName42(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName43(String[] args) {
        System.out.println("Pjujca27801");
    }
    public static void logName44(String[] args) {
        System.out.println("Pjujca27801");
    }
    /**
     * logName45 is the last of the series; a caller needing a different message cannot get it from
     * any method in this class, since all print one literal.
     */
    public static void logName45(String[] args) {
        System.out.println("Pjujca27801");
    }
}
