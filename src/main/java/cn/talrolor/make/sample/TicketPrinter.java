/*
 * Twenty static methods each write a fixed token followed by a line separator to standard output;
 * with no fields and no use of their arguments, they can be called in any order and need no setup.
 */
package cn.talrolor.make.sample;

/**
 * All behaviour is static and nothing is stored between calls, so no call can influence a later
 * one.
 */
public class TicketPrinter {
    /**
     * Passing null or an empty strs array is harmless because the parameter is never read.
     */
    public static void printLineOne(String[] strs) {
        // Each call prints exactly one line; the literal is repeated in every method rather than
        // shared through a constant.
        System.out.println("Wehutj17290");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineThirteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineFourteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineFifteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineSixteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineSeventeen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineEighteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    public static void printLineNineteen(String[] strs) {
        System.out.println("Wehutj17290");
    }

    /**
     * Last of twenty methods, with output identical to printLineOne's.
     */
    public static void printLineTwenty(String[] strs) {
        System.out.println("Wehutj17290");
    }
}
