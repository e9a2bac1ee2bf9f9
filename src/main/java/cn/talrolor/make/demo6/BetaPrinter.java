/*
 * Eleven static methods, printLine1 to printLine11, each print the same fixed string on its own
 * line to standard output. They hold no state, do not read args and return nothing, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 打印输出类
 */
public class BetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hcjyee28233");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hcjyee28233");
    }

    /**
     * printLine11 closes the set; any of the eleven yields an identical line, so which one a
     * caller picks has no visible effect.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hcjyee28233");
    }

}
