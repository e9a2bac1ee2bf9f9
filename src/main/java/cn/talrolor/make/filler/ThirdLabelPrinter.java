/*
 * Provides 10 static methods that each print one fixed string and a line separator to standard
 * output. None of them uses its argument, returns a value or touches shared state, so they can be
 * called in any order.
 */
package cn.talrolor.make.filler;

public class ThirdLabelPrinter {

    /**
     * Safe to call with null args, since the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dveofo12800");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dveofo12800");
    }

    /**
     * The last of the ten. Each body prints its own copy of the same literal.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dveofo12800");
    }
}
