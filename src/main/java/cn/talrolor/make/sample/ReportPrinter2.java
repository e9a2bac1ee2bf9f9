/*
 * Twenty-eight static methods each print the same fixed token on one line to standard output. No
 * fields are declared and no argument is read, so the methods neither depend on nor affect one
 * another, and any order or repetition of calls is valid; the only observable effect is the number
 * of lines written.
 */
package cn.talrolor.make.sample;

/**
 * Uses only static members; the implicit public constructor exists, but an instance gives no extra
 * behaviour.
 */
public class ReportPrinter2 {
    /**
     * strs may be null or empty with no effect, since the body never refers to it.
     */
    public static void printLineOne(String[] strs) {
        // println appends the line separator, so three calls produce three separate lines of the
        // same token.
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineThirteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineFourteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    /**
     * From here through printLineTwentyEight the methods repeat the same body; the names carry no
     * difference in behaviour.
     */
    public static void printLineFifteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineSixteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineSeventeen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineEighteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineNineteen(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwenty(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentyOne(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentyTwo(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentyThree(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentyFour(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentyFive(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentySix(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    public static void printLineTwentySeven(String[] strs) {
        System.out.println("Wojhpk44930");
    }

    /**
     * Last method of the class; its output cannot be told apart from printLineOne's.
     */
    public static void printLineTwentyEight(String[] strs) {
        System.out.println("Wojhpk44930");
    }
}
