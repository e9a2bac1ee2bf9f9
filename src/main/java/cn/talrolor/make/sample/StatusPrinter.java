/*
 * Contains fourteen static methods that each write the same fixed literal line to standard output,
 * whatever string array is passed. The class has no fields, so the methods keep nothing between
 * calls and can be called in any order. Output lines appear in the order the calls are made.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * Writes one line per call: the literal plus the platform line separator.
     */
    public static void printStatus01(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus02(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus03(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus04(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus05(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus06(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus07(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus08(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus09(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus10(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus11(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus12(String[] ps) {
        System.out.println("Purtot35118");
    }

    public static void printStatus13(String[] ps) {
        System.out.println("Purtot35118");
    }

    /**
     * Last of the fourteen methods; it prints the same line as the others.
     */
    public static void printStatus14(String[] ps) {
        System.out.println("Purtot35118");
    }
}
