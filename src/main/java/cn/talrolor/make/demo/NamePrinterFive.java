/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * None keeps state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
    /**
     * The args parameter is never read, so a null or empty array gives the same output. The line
     * separator is added by println.
     */
    public static void printName01(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName02(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName03(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName04(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName05(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName06(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName07(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName08(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName09(String[] args) {
        System.out.println("Dlvssr57717");
    }
    public static void printName10(String[] args) {
        System.out.println("Dlvssr57717");
    }

    public static void printName11(String[] args) {
        System.out.println("Dlvssr57717");
    }

}
