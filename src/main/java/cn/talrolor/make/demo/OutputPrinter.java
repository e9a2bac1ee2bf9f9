/*
 * Five static methods, printOutput01 to printOutput05, each write the same fixed literal line to
 * standard output. They ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.demo;

public class OutputPrinter {
    public static void printOutput01(String[] args) {
        System.out.println("Xbvdqo13108");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Xbvdqo13108");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Xbvdqo13108");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Xbvdqo13108");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Xbvdqo13108");
    }
}
