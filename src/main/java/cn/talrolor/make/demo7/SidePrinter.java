/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo7;

public class SidePrinter {
    public static void printSideLine01(String[] args) {
        System.out.println("Ytbcyh1289");
    }

    public static void printSideLine02(String[] args) {
        System.out.println("Ytbcyh1289");
    }
}
