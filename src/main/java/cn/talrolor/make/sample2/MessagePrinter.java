/*
 * Provides thirty-four public static methods that each print one fixed line to standard output via
 * System.out.println and do nothing else. They ignore their args parameter, return nothing and
 * keep no state, so each call is independent of the others and of call order. The class needs no
 * instance, though Java gives it an implicit public constructor.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * args is never dereferenced, so null or an empty array gives the same result as any other
     * value.
     */
    public static void printMessageLine01(String args[]) {
        System.out.println("Uinaeb30588");
    }

    /**
     * Prints the same literal as printMessageLine01; the numbered methods differ only in name.
     */
    public static void printMessageLine02(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine03(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine04(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine05(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine06(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine07(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine08(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine09(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine10(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine11(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine12(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine13(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine14(String args[]) {
        System.out.println("Uinaeb30588");
    }

    /**
     * The destination is whatever stream System.setOut last installed, which lets tests capture
     * the output.
     */
    public static void printMessageLine15(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine16(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine17(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine18(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine19(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine20(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine21(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine22(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine23(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine24(String args[]) {
        System.out.println("Uinaeb30588");
    }

    /**
     * A write failure does not throw; the PrintStream sets an error flag that checkError()
     * reports.
     */
    public static void printMessageLine25(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine26(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine27(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine28(String args[]) {
        System.out.println("Uinaeb30588");
    }

    /**
     * Static, so a subclass cannot override it, only hide it behind the same signature.
     */
    public static void printMessageLine29(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine30(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine31(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine32(String args[]) {
        System.out.println("Uinaeb30588");
    }

    public static void printMessageLine33(String args[]) {
        System.out.println("Uinaeb30588");
    }

    /**
     * Last of the series; String args[] here is the C-style spelling of String[], with no
     * difference in type.
     */
    public static void printMessageLine34(String args[]) {
        System.out.println("Uinaeb30588");
    }


}
