/*
 * Provides static methods that each write Chqvqb90889 and a line separator to standard output.
 * There are no fields, no shared state and no required order of calls.
 */
package cn.talrolor.make.sample5;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and nothing here
 * relies on an instance.
 */
public class DataPrinter {
    /**
     * The output is fixed: the array argument is never read, so null or an array of any length
     * gives the same line. The text is written literally in every method, so changing it means
     * editing each copy.
     */
    public static void printMessage01(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage02(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage03(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage04(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage05(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage06(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage07(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage08(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage09(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage10(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage11(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage12(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage13(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage14(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage15(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage16(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage17(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage18(String[] parameterArray) {
        System.out.println("Chqvqb90889");
    }
    public static void printMessage19(String[] parameterArray) {
        // Like the others, it returns nothing. PrintStream reports write errors only through
        // checkError rather than by throwing, so the caller gets no failure signal from this call.
        System.out.println("Chqvqb90889");
    }
}
