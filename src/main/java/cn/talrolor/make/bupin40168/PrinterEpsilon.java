/*
 * Thirty-two static, stateless methods each print a single constant line to standard output
 * through System.out.println. Nothing is computed and no argument is read, so every call has the
 * same effect regardless of input, caller or earlier calls.
 */
package cn.talrolor.make.bupin40168;

/**
 * The class defines no state, so nothing needs setting up before a method is called and nothing is
 * shared between calls.
 */
public class PrinterEpsilon {
    /**
     * The parameter is unused, so passing null does not raise a NullPointerException here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    /**
     * Each call produces exactly one line: the literal followed by the line.separator value, for
     * example a single newline character on Unix-like systems.
     */
    public static void printLine05(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    /**
     * Every method prints the same literal, so renaming or reordering the methods has no effect on
     * the text produced.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    /**
     * When these methods are called from several threads, the order of the printed lines depends
     * on scheduling.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jmrlvr26980");
    }

    /**
     * Its body is the same single println as in the other thirty-one methods.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jmrlvr26980");
    }
}
