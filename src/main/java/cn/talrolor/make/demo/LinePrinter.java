/*
 * Three static methods each print the same fixed literal as one line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.demo;

public class LinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vuhtgs87963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vuhtgs87963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vuhtgs87963");
    }
}
