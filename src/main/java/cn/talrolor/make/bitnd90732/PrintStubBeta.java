/*
 * Holds static methods that each write the same fixed text line to standard output. No fields or
 * state link them, so they can be called in any order.
 */
package cn.talrolor.make.bitnd90732;

public class PrintStubBeta {

    /**
     * Ignores args, so null is accepted. It produces one output line per call and returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName02(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName03(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName04(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName05(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName06(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName07(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName08(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName09(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName10(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName11(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName12(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName13(String[] args) {
        System.out.println("Qpvhni27618");
    }

    public static void printName14(String[] args) {
        System.out.println("Qpvhni27618");
    }

    /**
     * Same body as every method above; the text appears in each one.
     */
    public static void printName15(String[] args) {
        System.out.println("Qpvhni27618");
    }

}
