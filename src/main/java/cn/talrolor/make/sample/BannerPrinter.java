/*
 * Prints one fixed token to standard output from each of thirteen static methods, which share no
 * state and may be called in any order or repeatedly; each call writes exactly one line.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {
    /**
     * The strs argument is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printLineOne(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineFive(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Ucvadb70301");
    }

    /**
     * Like the twelve methods above it, this prints the identical token, so the output alone
     * cannot tell which method ran.
     */
    public static void printLineThirteen(String[] strs) {
        System.out.println("Ucvadb70301");
    }
}
