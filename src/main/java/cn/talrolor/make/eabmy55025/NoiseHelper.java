/*
 * Prints one fixed line of text to standard output from any of a set of static methods that share
 * no state and do not call one another. Each method ignores its String array parameter, writes the
 * same literal and returns nothing. Callers may therefore invoke them in any order, any number of
 * times, and from any class without first creating an instance.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Holds only static members and no fields, so there is nothing to initialise before a call and
 * nothing a call can leave behind for the next one.
 */
public class NoiseHelper {

    /**
     * The args array is never read, so a null or empty array behaves the same as a full one; the
     * only effect is one line on standard output.
     */
    public static void printNoise45(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // complete line.
        System.out.println("Omdgvn39604");
    }

    public static void printNoise44(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise43(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise42(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise41(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise40(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise39(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise38(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise37(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise36(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise35(String[] args) {
        System.out.println("Omdgvn39604");
    }

    /**
     * The number in a method's name does not alter its behaviour; every method here, whatever its
     * suffix, writes the same literal.
     */
    public static void printNoise34(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise33(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise32(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise31(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise30(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise29(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise28(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise27(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise26(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise25(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise24(String[] args) {
        System.out.println("Omdgvn39604");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a prior
     * System.setOut redirects this line as well.
     */
    public static void printNoise23(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise22(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise21(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise20(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise19(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise18(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise17(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise16(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise15(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise14(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise13(String[] args) {
        System.out.println("Omdgvn39604");
    }

    /**
     * A write failure does not reach the caller: PrintStream catches the IOException and records
     * it in its error flag, which checkError reports.
     */
    public static void printNoise12(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise11(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise10(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise09(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise08(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise07(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise06(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise05(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise04(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise03(String[] args) {
        System.out.println("Omdgvn39604");
    }

    public static void printNoise02(String[] args) {
        System.out.println("Omdgvn39604");
    }

    /**
     * Like the rest, this method returns void and throws no checked exception, so callers need no
     * handling around it.
     */
    public static void printNoise01(String[] args) {
        System.out.println("Omdgvn39604");
    }
}
