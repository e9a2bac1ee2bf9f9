/*
 * Groups static methods that each print one fixed text line, the same for all of them, to standard
 * output. There are no fields and no shared state, so calls are independent of each other and of
 * order.
 */
package cn.talrolor.make.bitnd90732;

public class PrintStubAlpha {

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value.
     * Each call adds exactly one line to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName02(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName03(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName04(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName05(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName06(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName07(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName08(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName09(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName10(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName11(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName12(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName13(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName14(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName15(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName16(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName17(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName18(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName19(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    public static void printName20(String[] args) {
        System.out.println("Qnmdsv37902");
    }

    /**
     * This last method repeats the body of the first, so changing the printed text means editing
     * all of them.
     */
    public static void printName21(String[] args) {
        System.out.println("Qnmdsv37902");
    }

}
