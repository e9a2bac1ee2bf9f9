/*
 * Three static methods that each print the same fixed string literal as one line on standard
 * output.
 */
package cn.talrolor.make.bitnd90732;

public class HeaderPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Hpluda70447");
    }
    public static void printLine2(String[] params) {
        System.out.println("Hpluda70447");
    }
    public static void printLine3(String[] params) {
        System.out.println("Hpluda70447");
    }
}
