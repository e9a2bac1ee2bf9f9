/*
 * Static helpers with no state: each of the 27 methods prints one fixed literal and a line break
 * to System.out and ignores its String[] argument. The calls do not depend on each other, so order
 * and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so a default constructor exists but an instance holds
 * nothing.
 */
public class PrintStubBeta {
    /**
     * args is never read, so null or an array of any length still gives exactly one line per call.
     */
    public static void printBeta01(String[] args) {
        // The text is a plain literal, so it prints as written, with no formatting or lookup.
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    /**
     * Same body as every other method here; only the numbered name tells them apart.
     */
    public static void printBeta14(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Gcgrsr85709");
    }
    /**
     * Calling all 27 methods once each prints 27 identical lines, one per call.
     */
    public static void printBeta27(String[] args) {
        System.out.println("Gcgrsr85709");
    }
}
