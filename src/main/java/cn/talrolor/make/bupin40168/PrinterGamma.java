/*
 * Fifteen static methods each write the same fixed string and a line separator to System.out. They
 * read no arguments and share no state, so each call is independent of the others.
 */
package cn.talrolor.make.bupin40168;

/**
 * It has no instance members, so the class is used only through its static methods.
 */
public class PrinterGamma {
    /**
     * args is ignored: a null, empty or populated array gives the same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lcsdhp65963");
    }

    /**
     * The method returns void and computes nothing, so callers get no value back, only the side
     * effect on standard output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lcsdhp65963");
    }
}
