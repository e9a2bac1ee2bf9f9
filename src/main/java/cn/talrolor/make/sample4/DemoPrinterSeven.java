/*
 * Each of the four static methods prints the same fixed literal as one line to standard output and
 * ignores its args parameter.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterSeven {

    public static void printClassName01(String[] args) {
        System.out.println("Xjrtye38874");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xjrtye38874");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xjrtye38874");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xjrtye38874");
    }
}
