/*
 * Writes one fixed line to standard output from each of 19 static methods; printStatus15 is
 * declared first and printStatus16 follows printStatus14. The argument array is ignored and
 * nothing is stored, so each call's only effect is the printed line.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

    /**
     * Out of numeric place but identical in output to every neighbour, so moving it would change
     * nothing.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus01(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    /**
     * Nothing is returned, so a caller cannot read a status from this method; it only prints.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qpjfcn70172");
    }

    /**
     * Concurrent callers share System.out, so the relative order of these lines follows the order
     * in which the calls execute.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Qpjfcn70172");
    }

}
