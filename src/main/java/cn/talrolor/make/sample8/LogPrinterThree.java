/*
 * Contains twenty-five static methods, printLine01 to printLine25, each printing the same fixed
 * string on its own line to standard output. No fields are shared and no method calls another, so
 * they are independent. Any subset can run in any order, and each call contributes one line.
 */
package cn.talrolor.make.sample8;

public class LogPrinterThree {
    /**
     * Leaves args unread; a null reference or empty array is fine because nothing dereferences it,
     * and the result is one println of the literal below.
     */
    public static void printLine01(String args[]) {
        // The literal goes out unchanged with a line separator appended by println; all
        // twenty-five methods print this same text.
        System.out.println("Uwfiof53036");
    }

    public static void printLine02(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine03(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine04(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine05(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine06(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine07(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine08(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine09(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine10(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine11(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine12(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine13(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine14(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine15(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine16(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine17(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine18(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine19(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine20(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine21(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine22(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine23(String args[]) {
        System.out.println("Uwfiof53036");
    }

    public static void printLine24(String args[]) {
        System.out.println("Uwfiof53036");
    }

    /**
     * Last of the twenty-five; its body is identical to every method before it.
     */
    public static void printLine25(String args[]) {
        System.out.println("Uwfiof53036");
    }

}
