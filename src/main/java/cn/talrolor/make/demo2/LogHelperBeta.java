/*
 * Six independent static methods, each ignoring its argument and printing the fixed token
 * Atqaiv97759 on its own line to standard output, with no shared state between calls.
 */
package cn.talrolor.make.demo2;

public class LogHelperBeta {

    public static void logClassName01(String[] args) {
        System.out.println("Atqaiv97759");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Atqaiv97759");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Atqaiv97759");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Atqaiv97759");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Atqaiv97759");
    }

    public static void logClassName06(String[] args) {
        // Identical to the five methods above.
        System.out.println("Atqaiv97759");
    }
}
