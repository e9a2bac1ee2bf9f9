/*
 * Writes one fixed string to standard output from 19 static methods that share no state and differ
 * only in name; every call produces one line.
 */
package cn.talrolor.make.stubs;

public class TokenPrinter {
    /**
     * args is not read, so null or an empty array is accepted and the only effect is the println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uesyul89732");
    }

    /**
     * Not named main, so it is no entry point; it runs only when called directly, and on Android
     * its line appears in logcat.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uesyul89732");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uesyul89732");
    }

    /**
     * Calling printLine01 through printLine19 once each writes 19 identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Uesyul89732");
    }

}
