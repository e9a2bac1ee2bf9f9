/*
 * Provides a batch of static methods, each printing the same fixed literal followed by a line
 * separator to standard output. They hold no fields and share no state, so the methods are
 * independent of one another and can run in any order or concurrently. Each accepts a string array
 * only to match a main-like signature; the array plays no part in the output, so null, empty and
 * populated arrays all behave alike.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every member is
 * static, so no instance is ever needed.
 */
public class PrintBatchDelta {

    /**
     * The parameter is written as String args[], which is the same type as String[] args. It is
     * ignored, so a null argument is accepted.
     */
    public static void printLine1(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine2(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine3(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine4(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine5(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine6(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine7(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine8(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine9(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine10(String args[]) {
        // Output goes through System.out; on Android that stream is normally redirected to logcat
        // rather than to any visible view.
        System.out.println("Mlsvlx7677");
    }


    public static void printLine11(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine12(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine13(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine14(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine15(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine16(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine17(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine18(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine19(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine20(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine21(String args[]) {
        // Concurrent calls stay line-intact because PrintStream.println is synchronized, though
        // the order of lines across threads is not fixed.
        System.out.println("Mlsvlx7677");
    }


    public static void printLine22(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine23(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine24(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine25(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine26(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine27(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine28(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine29(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine30(String args[]) {
        // The literal is a compile-time constant that the JVM interns, so each call prints a
        // shared string without allocating a new one.
        System.out.println("Mlsvlx7677");
    }


    public static void printLine31(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine32(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine33(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine34(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine35(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine36(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine37(String args[]) {
        System.out.println("Mlsvlx7677");
    }


    public static void printLine38(String args[]) {
        // Each method keeps its own copy of the literal, so renaming or editing the text here does
        // not change what the preceding methods print.
        System.out.println("Mlsvlx7677");
    }


}
