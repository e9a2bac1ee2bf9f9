/*
 * Each of the twelve static methods, printLog01 to printLog12, writes the same fixed line to
 * standard output and returns. None reads its argument array or keeps any state.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {

    /**
     * Output goes straight through System.out rather than a logging framework, so no level,
     * timestamp or logger configuration applies.
     */
    public static void printLog01(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog02(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog03(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog04(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog05(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog06(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog07(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog08(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog09(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog10(String[] args) {
        System.out.println("Pfutwq85961");
    }

    public static void printLog11(String[] args) {
        System.out.println("Pfutwq85961");
    }

    /**
     * Same body as printLog01; the number changes nothing.
     */
    public static void printLog12(String[] args) {
        System.out.println("Pfutwq85961");
    }

}
