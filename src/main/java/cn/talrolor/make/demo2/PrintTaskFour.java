/*
 * Holds twenty-seven static methods, printLine01 through printLine27, and each prints the fixed
 * string Scwlxu4515 and a line separator to standard output. The method names match those in the
 * other PrintTask classes but the printed text differs, so the class named in the call, not the
 * method name, decides the output. There are no fields, so the methods need no setup and can be
 * called in any order.
 */
package cn.talrolor.make.demo2;

public class PrintTaskFour {

    /**
     * Takes args only to keep the same signature as the other print methods. Null, empty and long
     * arrays all produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine07(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine09(String[] args) {
        System.out.println("Scwlxu4515");
    }

    /**
     * Each call writes exactly one line, so ten calls write ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine19(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine20(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine21(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine22(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine23(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine24(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine25(String[] args) {
        System.out.println("Scwlxu4515");
    }

    public static void printLine26(String[] args) {
        System.out.println("Scwlxu4515");
    }

    /**
     * printLine27 is the last method here; this class stops short of the higher numbers found in
     * PrintTaskOne, PrintTaskTwo and PrintTaskFive.
     */
    public static void printLine27(String[] args) {
        System.out.println("Scwlxu4515");
    }

}
