/*
 * Thirty static methods, each printing the same fixed text as one line on standard output. None of
 * them reads its argument, keeps state or calls another, so any of them may be called alone, in
 * any order or many times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class ClassLoggerFour {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void logName01(String[] args) {
        // println appends the platform line separator, so ten calls to any mix of these methods
        // yield ten lines of identical text.
        System.out.println("Qujjlv81246");
    }
    public static void logName02(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName03(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName04(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName05(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName06(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName07(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName08(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName09(String[] args) {
        System.out.println("Qujjlv81246");
    }
    /**
     * logName10 behaves exactly like logName01; the numbered names distinguish entry points, not
     * behaviour.
     */
    public static void logName10(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName11(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName12(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName13(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName14(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName15(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName16(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName17(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName18(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName19(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName20(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName21(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName22(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName23(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName24(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName25(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName26(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName27(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName28(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName29(String[] args) {
        System.out.println("Qujjlv81246");
    }
    public static void logName30(String[] args) {
        // logName30 does the same as the other twenty-nine, so a caller switching between any of
        // them sees no change in output.
        System.out.println("Qujjlv81246");
    }
}
