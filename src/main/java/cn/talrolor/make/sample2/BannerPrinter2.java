/*
 * Defines forty-eight public static methods, printBannerLine01 to printBannerLine48, and each one
 * writes the same fixed text plus the line separator to standard output through
 * System.out.println. No method reads its args parameter, returns a value or touches a field. The
 * methods therefore share no state, need no instance, and may be called in any order or number of
 * times, with each call adding exactly one line. The literal is a compile-time constant, so every
 * method prints the same interned string object rather than building a new one.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance can be
 * created but gives nothing the static methods need.
 */
public class BannerPrinter2 {
    /**
     * args is never read, so null, an empty array or any contents give the same output; String
     * args[] is only the C-style spelling of String[].
     */
    public static void printBannerLine01(String args[]) {
        System.out.println("Rbltfw40008");
    }

    /**
     * Prints exactly what printBannerLine01 prints; picking one method of the series over another
     * changes only the method name that appears in a stack trace.
     */
    public static void printBannerLine02(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine03(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine04(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine05(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine06(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine07(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine08(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine09(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine10(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine11(String args[]) {
        System.out.println("Rbltfw40008");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test that swaps System.out
     * can capture this line.
     */
    public static void printBannerLine12(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine13(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine14(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine15(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine16(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine17(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine18(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine19(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine20(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine21(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine22(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine23(String args[]) {
        System.out.println("Rbltfw40008");
    }

    /**
     * A PrintStream does not throw when a write fails; it records an error flag that
     * System.out.checkError() reports, so a failed write here goes unnoticed by the caller.
     */
    public static void printBannerLine24(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine25(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine26(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine27(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine28(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine29(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine30(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine31(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine32(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine33(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine34(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine35(String args[]) {
        System.out.println("Rbltfw40008");
    }

    /**
     * Being static, this method cannot be overridden; a subclass declaring the same signature only
     * hides it, and the static type at the call site picks which body runs.
     */
    public static void printBannerLine36(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine37(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine38(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine39(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine40(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine41(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine42(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine43(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine44(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine45(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine46(String args[]) {
        System.out.println("Rbltfw40008");
    }

    public static void printBannerLine47(String args[]) {
        System.out.println("Rbltfw40008");
    }

    /**
     * Last of the series; every method above is public, so renaming or removing any of them
     * changes the class's API as seen from other packages.
     */
    public static void printBannerLine48(String args[]) {
        System.out.println("Rbltfw40008");
    }


}
