/*
 * Holds fourteen static methods, printLine01 through printLine14, each printing the fixed string
 * Rmnbnj12531 and a line separator to standard output. They keep no state and ignore args, so they
 * can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrintTaskThree {

    /**
     * The output depends only on the literal below; args is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rmnbnj12531");
    }

    /**
     * printLine14 ends this class, the smallest of the PrintTask set.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rmnbnj12531");
    }

}
