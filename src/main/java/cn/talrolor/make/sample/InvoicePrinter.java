/*
 * Prints a fixed token on its own line to standard output from each of twenty-one static methods
 * that share no state, so any method may be called at any time and in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use the class name directly; creating an instance adds
 * nothing.
 */
public class InvoicePrinter {
    /**
     * strs is not read, so null or empty input yields the same single line.
     */
    public static void printLineOne(String[] strs) {
        // println writes the token followed by the line separator, giving one line per call.
        System.out.println("Yfsxyr54942");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineThirteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineFourteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineFifteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineSixteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineSeventeen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineEighteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineNineteen(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    public static void printLineTwenty(String[] strs) {
        System.out.println("Yfsxyr54942");
    }

    /**
     * The last of twenty-one identical methods; its output matches printLineOne's, so log lines
     * cannot show which of them ran.
     */
    public static void printLineTwentyOne(String[] strs) {
        System.out.println("Yfsxyr54942");
    }
}
