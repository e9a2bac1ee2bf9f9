/*
 * Prints one fixed literal per call to standard output; all 11 methods share that body, keep no
 * state and never read their String[] argument, so any order or repetition simply prints that many
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
    /**
     * A null or empty args gives the same result, since the parameter is not dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine02(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine03(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine04(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine05(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine06(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine07(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine08(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine09(String[] args) {
        System.out.println("Slsutq173");
    }
    public static void printLine10(String[] args) {
        System.out.println("Slsutq173");
    }
    /**
     * Last of the 11 methods; calling printLine01 through printLine11 once each prints 11
     * identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Slsutq173");
    }
}
