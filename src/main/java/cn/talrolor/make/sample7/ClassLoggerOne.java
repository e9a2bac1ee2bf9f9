/*
 * Twenty-six static methods that each print one identical fixed line to standard output. They
 * share no fields and do not call one another, so a sequence of calls prints that line once per
 * call, whichever methods are used.
 */
package cn.talrolor.make.sample7;

public class ClassLoggerOne {
    /**
     * Takes a String array only for its signature; a null, empty or long array all lead to the
     * same single printed line.
     */
    public static void logName01(String[] args) {
        // PrintStream.println does not throw on I/O errors but sets an internal error flag, so the
        // method returns normally even if the write fails.
        System.out.println("Pdjhha70092");
    }
    public static void logName02(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName03(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName04(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName05(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName06(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName07(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName08(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName09(String[] args) {
        System.out.println("Pdjhha70092");
    }
    /**
     * Three calls such as logName10, logName01 and logName26 print three identical lines; order
     * has no effect on the text.
     */
    public static void logName10(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName11(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName12(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName13(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName14(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName15(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName16(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName17(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName18(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName19(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName20(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName21(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName22(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName23(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName24(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName25(String[] args) {
        System.out.println("Pdjhha70092");
    }
    public static void logName26(String[] args) {
        // Like each other method here, it returns nothing, so callers see only the side effect of
        // one printed line.
        System.out.println("Pdjhha70092");
    }
}
