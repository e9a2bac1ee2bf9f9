/*
 * Defines static methods that each write one fixed text line, identical across all of them, to
 * standard output. With no fields or shared state, calls are independent and order-free.
 */
package cn.talrolor.make.bitnd90732;

public class PrintStubGamma {

    /**
     * args is ignored, so null or empty input prints the same line. Each call writes one line and
     * returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName02(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName03(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName04(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName05(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName06(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName07(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName08(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName09(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName10(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName11(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName12(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName13(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName14(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName15(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName16(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName17(String[] args) {
        System.out.println("Qpvojx39233");
    }

    public static void printName18(String[] args) {
        System.out.println("Qpvojx39233");
    }

    /**
     * Same body as the first method, with the text repeated rather than shared through a constant.
     */
    public static void printName19(String[] args) {
        System.out.println("Qpvojx39233");
    }

}
