/*
 * Holds static methods that each print the same fixed line to standard output, with no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo4;

public class ConsoleDemoB {

    public static void printLine01(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hkiogx21898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hkiogx21898");
    }

    /**
     * println appends the platform line separator after the text, so two calls give two separate
     * lines rather than one joined string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hkiogx21898");
    }

}
