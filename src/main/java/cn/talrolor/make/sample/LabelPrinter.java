/*
 * Eleven static methods each print the same fixed token as one line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    /**
     * The strs argument is ignored, so passing null does not fail.
     */
    public static void printLineOne(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Ykwvvb56705");
    }

    /**
     * Identical in effect to the ten methods above; each call adds one more output line.
     */
    public static void printLineEleven(String[] strs) {
        System.out.println("Ykwvvb56705");
    }
}
