/*
 * Thirteen static methods, printName01 to printName13, each print the same literal line to
 * standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    /**
     * args is never read, so null is fine, and the method cannot serve as a main entry point.
     */
    public static void printName01(String[] args) {
        // The output is identical for all thirteen methods, so it marks the class rather than the
        // method.
        System.out.println("Rxdxus80057");
    }

    public static void printName02(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName03(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName04(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName05(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName06(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName07(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName08(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName09(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName10(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName11(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName12(String[] args) {
        System.out.println("Rxdxus80057");
    }

    public static void printName13(String[] args) {
        System.out.println("Rxdxus80057");
    }
}
