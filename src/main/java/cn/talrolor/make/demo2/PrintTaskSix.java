/*
 * Holds twenty-two static methods, printLine01 through printLine22, and each writes the fixed
 * string Tdfttx72142 followed by a line separator to standard output. There is no shared state, so
 * the order and number of calls affect only how many identical lines appear. Every method ignores
 * its args parameter and needs no instance of the class.
 */
package cn.talrolor.make.demo2;

public class PrintTaskSix {

    /**
     * A null or empty args array makes no difference, since the parameter is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdfttx72142");
    }

    /**
     * One call, one line; nothing is buffered or batched here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tdfttx72142");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tdfttx72142");
    }

    /**
     * printLine22 is the last method, the fewest of any PrintTask class apart from PrintTaskThree.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tdfttx72142");
    }

}
