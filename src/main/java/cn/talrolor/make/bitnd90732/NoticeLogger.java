/*
 * Provides twenty-one public static methods, logNotice01 to logNotice21, each printing the same
 * fixed literal as one line to standard output. They share no fields, ignore their args array and
 * do not call each other, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.bitnd90732;

public class NoticeLogger {
    /**
     * It is named and shaped like main but is not called main, so the JVM does not pick it as a
     * program entry point. args can be null.
     */
    public static void logNotice01(String[] args) {
        // Identical literals within the class are interned to a single String, but each method
        // keeps its own copy in source, so editing one leaves the rest unchanged.
        // On Android this output goes to logcat, not to a console.
        System.out.println("Aldfmh36964");
    }

    public static void logNotice02(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice03(String[] args) {
        System.out.println("Aldfmh36964");
    }

    /**
     * Output failures do not reach the caller, because PrintStream catches them and sets a flag
     * readable through checkError().
     */
    public static void logNotice04(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice05(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice06(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice07(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice08(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice09(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice10(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice11(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice12(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice13(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice14(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice15(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice16(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice17(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice18(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice19(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice20(String[] args) {
        System.out.println("Aldfmh36964");
    }

    public static void logNotice21(String[] args) {
        // Two calls print two lines, because nothing records that a call already happened.
        System.out.println("Aldfmh36964");
    }

}
