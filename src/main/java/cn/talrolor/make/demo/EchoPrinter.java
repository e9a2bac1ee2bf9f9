/*
 * Ten static methods, printEcho01 to printEcho10, each write the same fixed literal as one line to
 * standard output. They do not depend on any shared state.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Vytivg48404");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Vytivg48404");
    }

    /**
     * As in the other nine methods, args plays no part, so passing null still prints the line
     * without failing.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Vytivg48404");
    }
}
