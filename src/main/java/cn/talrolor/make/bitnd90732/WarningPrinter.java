/*
 * Eleven static methods, printLine1 to printLine11, each print the same fixed string literal as a
 * single line on standard output and share no state.
 */
package cn.talrolor.make.bitnd90732;

public class WarningPrinter {
    /**
     * The output does not vary with params, so null or an empty array prints this same line.
     */
    public static void printLine1(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine2(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine3(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine4(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine5(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine6(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine7(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine8(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine9(String[] params) {
        System.out.println("Iycbox36739");
    }
    public static void printLine10(String[] params) {
        System.out.println("Iycbox36739");
    }
    /**
     * Write failures are kept in a PrintStream flag for System.out.checkError() rather than
     * thrown.
     */
    public static void printLine11(String[] params) {
        System.out.println("Iycbox36739");
    }
}
