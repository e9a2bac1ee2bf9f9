/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.bitnd90732;

public class ErrorPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Jhbdjp42863");
    }
    public static void printLine2(String[] params) {
        System.out.println("Jhbdjp42863");
    }
}
