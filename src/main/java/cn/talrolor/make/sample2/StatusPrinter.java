/*
 * Holds twenty-four public static methods that each write the same fixed line to standard output
 * with System.out.println. None of them reads args, returns a value or uses a field, so they share
 * no state and can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * Because args is never read, a null array is accepted without a NullPointerException.
     */
    public static void printStatusLine01(String args[]) {
        System.out.println("Sgogqe65000");
    }

    /**
     * Identical in effect to printStatusLine01; only the method name differs.
     */
    public static void printStatusLine02(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine03(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine04(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine05(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine06(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine07(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine08(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine09(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine10(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine11(String args[]) {
        System.out.println("Sgogqe65000");
    }

    /**
     * Each call adds one line ending in the platform line separator, so three calls yield three
     * identical lines.
     */
    public static void printStatusLine12(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine13(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine14(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine15(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine16(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine17(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine18(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine19(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine20(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine21(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine22(String args[]) {
        System.out.println("Sgogqe65000");
    }

    public static void printStatusLine23(String args[]) {
        System.out.println("Sgogqe65000");
    }

    /**
     * Last of the series; all methods are public, so renaming one changes the API seen by other
     * packages.
     */
    public static void printStatusLine24(String args[]) {
        System.out.println("Sgogqe65000");
    }


}
