/*
 * Writes the same fixed token to standard output from each of thirty-eight static methods, one
 * line per call. The methods hold no fields and read none of their arguments, so they need no
 * instance, no setup and no particular call order, and calling any of them twice simply prints the
 * token twice.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so there is nothing to initialise and nothing a call can leave behind for
 * the next one; println locks the stream, so calls from several threads still write whole lines.
 */
public class ClockPrinter {
    /**
     * strs is never dereferenced, so null, an empty array or a large array all produce the same
     * single line.
     */
    public static void printLineOne(String[] strs) {
        // println appends the platform line separator after the token, so output from consecutive
        // calls never runs together on one line.
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    /**
     * Every method from printLineOne to printLineThirtyEight has this same single statement, and
     * the token is written out in each body, so changing it means editing all thirty-eight copies.
     */
    public static void printLineTen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineFourteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineFifteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineSixteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineSeventeen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineEighteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineNineteen(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwenty(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyOne(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyTwo(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyThree(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    /**
     * No method here calls another, so removing or renaming one of them leaves the rest of this
     * class unaffected.
     */
    public static void printLineTwentyFour(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyFive(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentySix(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentySeven(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyEight(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineTwentyNine(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirty(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtyOne(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtyTwo(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtyThree(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtyFour(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtyFive(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtySix(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    public static void printLineThirtySeven(String[] strs) {
        System.out.println("Ujijdr72620");
    }

    /**
     * It prints exactly what printLineOne prints, so the output gives no way to tell which method
     * produced a line.
     */
    public static void printLineThirtyEight(String[] strs) {
        System.out.println("Ujijdr72620");
    }
}
