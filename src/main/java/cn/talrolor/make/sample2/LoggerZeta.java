/*
 * Thirty-three static methods, logName1 through logName33, each print one identical fixed line to
 * standard output using System.out.println. The class declares no fields, so the methods share no
 * state and none depends on another having run first. Output alone cannot show which of the
 * thirty-three methods was called, because every one prints the same text.
 */
package cn.talrolor.make.sample2;

public class LoggerZeta {
    /**
     * args is never read or dereferenced, so a null array, an empty array and one with many
     * elements all print the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName2(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName3(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName4(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName5(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName6(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName7(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName8(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName9(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName10(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName11(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    /**
     * System.out is a PrintStream whose println does not throw IOException, so a failed write is
     * not reported to the caller here.
     */
    public static void logName12(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName13(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName14(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName15(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName16(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName17(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName18(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName19(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName20(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    /**
     * Calls from several threads each go through the one shared System.out stream, so the number
     * of lines printed equals the number of calls.
     */
    public static void logName21(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName22(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName23(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName24(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName25(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName26(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName27(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName28(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName29(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName30(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName31(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    public static void logName32(String[] args) {
        System.out.println("Gcfmbi47782");
    }

    /**
     * Repeated calls are not merged: calling this method three times prints three lines.
     */
    public static void logName33(String[] args) {
        System.out.println("Gcfmbi47782");
    }
}
