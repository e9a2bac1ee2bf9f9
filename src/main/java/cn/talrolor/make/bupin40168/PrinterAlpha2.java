/*
 * Fourteen static methods each print the same fixed literal and a line separator to System.out.
 * None reads its argument or shares state with the others, so they can be called in any order, any
 * number of times and from any thread.
 */
package cn.talrolor.make.bupin40168;

/**
 * It has no fields and only the implicit public constructor, so callers use the class name
 * directly.
 */
public class PrinterAlpha2 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine02(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine03(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine04(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine05(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine06(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine07(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine08(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine09(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine10(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine11(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine12(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine13(String[] args) {
        System.out.println("Klkuwo94604");
    }

    public static void printLine14(String[] args) {
        System.out.println("Klkuwo94604");
    }
}
