/*
 * Prints one fixed line to standard output for each call to any of its 13 static methods, the
 * fewest of the five classes. Every method prints the same literal, and no state is kept between
 * calls.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Static members only, used through the class name.
 */
public class TagPrinterE {
    /**
     * Output does not change with the array passed, null included.
     */
    public static void printTag01(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Ijimsh85702");
    }

    /**
     * Numbers above 13 exist only in the other classes.
     */
    public static void printTag13(String[] ss) {
        System.out.println("Ijimsh85702");
    }
}
