/*
 * Provides twenty-four static methods, printLine01 to printLine24, that each write one fixed line
 * of text to standard output. No method reads its argument, keeps state or calls another. They can
 * be invoked in any order and any number of times, and each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.sample8;

public class LogPrinterFive {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * result: one println of the literal below, sent wherever System.out currently points.
     */
    public static void printLine01(String args[]) {
        // The string is printed verbatim with a trailing line separator, and it is identical in
        // every method of this class.
        System.out.println("Wunpth43577");
    }

    public static void printLine02(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine03(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine04(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine05(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine06(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine07(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine08(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine09(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine10(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine11(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine12(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine13(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine14(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine15(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine16(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine17(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine18(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine19(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine20(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine21(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine22(String args[]) {
        System.out.println("Wunpth43577");
    }

    public static void printLine23(String args[]) {
        System.out.println("Wunpth43577");
    }

    /**
     * Since all bodies match, the printed output cannot show which of the twenty-four methods ran.
     */
    public static void printLine24(String args[]) {
        System.out.println("Wunpth43577");
    }

}
