/*
 * Holds eighteen static methods that each print one fixed token, followed by a line separator, to
 * standard output. The methods are stateless and independent, so call order does not matter and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit constructor; every method is static and can be called on the
 * class directly.
 */
public class NamePrinterZeta {
    /**
     * Prints the literal and returns without reading args, so null or an empty array gives the
     * same output. Two calls, for example, give two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName02(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName03(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName04(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName05(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName06(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName07(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName08(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName09(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    /**
     * Output goes through a PrintStream, which reports write errors via checkError rather than by
     * throwing.
     */
    public static void printName10(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName11(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName12(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName13(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName14(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName15(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName16(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName17(String[] args) {
        System.out.println("Mmqgqs32915");
    }
    public static void printName18(String[] args) {
        // Last numbered method; the literal is not shared through a constant, so changing it means
        // editing all eighteen methods.
        System.out.println("Mmqgqs32915");
    }
}
