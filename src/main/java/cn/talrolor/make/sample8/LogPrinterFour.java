/*
 * Groups thirty-three static methods, printLine01 to printLine33, each printing one fixed string
 * as a single line to standard output. They share no fields and never call each other, so there is
 * no required call order and no setup. All members are static, so they are used through the class
 * name without an instance.
 */
package cn.talrolor.make.sample8;

public class LogPrinterFour {
    /**
     * Ignores args entirely: null, an empty array and a full one all lead to the same single
     * println, so callers need not check the argument before calling.
     */
    public static void printLine01(String args[]) {
        // Writes the literal plus the platform line separator; if System.out has been replaced
        // with System.setOut, the line goes to that stream instead.
        System.out.println("Wmkcvu46748");
    }

    public static void printLine02(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine03(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine04(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine05(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine06(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine07(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine08(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    /**
     * Same body as the methods above; editing the text here changes only this method's output, not
     * the others'.
     */
    public static void printLine09(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine10(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine11(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine12(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine13(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine14(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine15(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine16(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine17(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine18(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine19(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine20(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine21(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine22(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine23(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine24(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    /**
     * Each further method adds one more call site for identical output, not different behavior.
     */
    public static void printLine25(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine26(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine27(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine28(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine29(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine30(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine31(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    public static void printLine32(String args[]) {
        System.out.println("Wmkcvu46748");
    }

    /**
     * Final method of the thirty-three; a call to it yields the same line as printLine01.
     */
    public static void printLine33(String args[]) {
        System.out.println("Wmkcvu46748");
    }

}
