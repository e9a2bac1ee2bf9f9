/*
 * Prints one constant line to standard output from any of its static methods, each of which
 * ignores its String array argument. The class holds no fields, so no method depends on another
 * having run first, and repeated or mixed calls simply append more copies of the same line. The
 * methods differ only in the numeric suffix of their names, which the code never reads, so
 * choosing one over another has no effect on output.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler's default public constructor exists, yet nothing
 * here needs an instance.
 */
public class NamePrinterZeta {
    /**
     * The array parameter is never dereferenced, so null does not cause an exception inside this
     * body, and the array's length has no effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName02(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName03(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName04(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName05(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName06(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName07(String[] args) {
        System.out.println("Vymwfa61875");
    }

    /**
     * Output is written to the PrintStream held by System.out at the moment of the call, so
     * redirecting it with System.setOut beforehand sends this line to the new stream instead.
     */
    public static void printName08(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName09(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName10(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName11(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName12(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName13(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName14(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName15(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName16(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName17(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName18(String[] args) {
        System.out.println("Vymwfa61875");
    }

    /**
     * println ends the text with the platform line separator, for instance a single newline
     * character on Unix-like systems, so each call produces one complete line.
     */
    public static void printName19(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName20(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName21(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName22(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName23(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName24(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName25(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName26(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName27(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName28(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName29(String[] args) {
        System.out.println("Vymwfa61875");
    }

    /**
     * For example, calling printName30 and then printName05 yields two identical lines in that
     * order; the method chosen does not change the text.
     */
    public static void printName30(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName31(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName32(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName33(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName34(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName35(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName36(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName37(String[] args) {
        System.out.println("Vymwfa61875");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an internal error flag that callers
     * can check with checkError, so this method returns normally even if output fails.
     */
    public static void printName38(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName39(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName40(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName41(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName42(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName43(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName44(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName45(String[] args) {
        System.out.println("Vymwfa61875");
    }

    public static void printName46(String[] args) {
        System.out.println("Vymwfa61875");
    }

    /**
     * Like every method above, it returns void and leaves no trace other than the printed line.
     */
    public static void printName47(String[] args) {
        System.out.println("Vymwfa61875");
    }
}
