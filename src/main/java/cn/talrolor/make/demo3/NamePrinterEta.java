/*
 * Holds seventeen static methods that each print the same fixed token, followed by a line
 * separator, to standard output. They ignore their argument, keep no state and do not call one
 * another, so each call simply adds one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterEta {
    /**
     * Prints the literal and returns; args is never read, so null and empty arrays are both
     * accepted. For example, calling this method and then printName17 adds two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName02(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName03(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName04(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName05(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName06(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName07(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName08(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName09(String[] args) {
        System.out.println("Mwnept80505");
    }
    /**
     * Writes through System.out, whose PrintStream records failures for checkError rather than
     * throwing.
     */
    public static void printName10(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName11(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName12(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName13(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName14(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName15(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName16(String[] args) {
        System.out.println("Mwnept80505");
    }
    public static void printName17(String[] args) {
        // Last numbered method; the literal is repeated rather than shared, so changing it means
        // editing all seventeen.
        System.out.println("Mwnept80505");
    }
}
