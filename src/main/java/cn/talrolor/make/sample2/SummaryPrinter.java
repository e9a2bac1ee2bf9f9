/*
 * Declares thirty-eight public static methods, each of which prints one fixed literal line to
 * standard output and nothing more. They read no argument, return nothing and share no fields, so
 * every call is independent, order has no effect on the text produced, and no instance of the
 * class is required. The literal is a compile-time constant, so all the methods print the same
 * interned string object.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {
    /**
     * String args[] is the same type as String[]; the parameter is unused, so null and empty
     * arrays behave like any other.
     */
    public static void printSummaryLine01(String args[]) {
        System.out.println("Vavfka24567");
    }

    /**
     * Same effect as printSummaryLine01; choosing among the series changes only the name seen in a
     * stack trace.
     */
    public static void printSummaryLine02(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine03(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine04(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine05(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine06(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine07(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine08(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine09(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine10(String args[]) {
        System.out.println("Vavfka24567");
    }

    /**
     * Output goes to the current System.out, which System.setOut can replace, for example to
     * capture lines in a test.
     */
    public static void printSummaryLine11(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine12(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine13(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine14(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine15(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine16(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine17(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine18(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine19(String args[]) {
        System.out.println("Vavfka24567");
    }

    /**
     * PrintStream reports write failures through checkError() rather than an exception, so this
     * method completes normally even if the write fails.
     */
    public static void printSummaryLine20(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine21(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine22(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine23(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine24(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine25(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine26(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine27(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine28(String args[]) {
        System.out.println("Vavfka24567");
    }

    /**
     * Static, so subclasses can only hide it with a matching signature; the declared type at the
     * call site picks which body runs.
     */
    public static void printSummaryLine29(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine30(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine31(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine32(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine33(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine34(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine35(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine36(String args[]) {
        System.out.println("Vavfka24567");
    }

    public static void printSummaryLine37(String args[]) {
        System.out.println("Vavfka24567");
    }

    /**
     * Last of the series; n calls across any of these methods produce n identical lines.
     */
    public static void printSummaryLine38(String args[]) {
        System.out.println("Vavfka24567");
    }


}
