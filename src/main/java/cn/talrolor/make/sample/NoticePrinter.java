/*
 * Fifteen static methods each write one fixed token and a line separator to standard output; they
 * keep no state, so calls may happen in any order or number.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {
    /**
     * The strs parameter is not consulted, so its length or a null value never changes the output.
     */
    public static void printLineOne(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineTwo(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineThree(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineFour(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    /**
     * Each method carries its own copy of the literal, so changing the token in one method leaves
     * the other fourteen printing the old text.
     */
    public static void printLineFive(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineSix(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineSeven(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineEight(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineNine(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineTen(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineEleven(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineTwelve(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineThirteen(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineFourteen(String[] strs) {
        System.out.println("Wnqclg46897");
    }

    public static void printLineFifteen(String[] strs) {
        System.out.println("Wnqclg46897");
    }
}
