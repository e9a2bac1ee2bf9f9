/*
 * Three static methods that ignore their argument and each print the same constant string to
 * System.out.
 */
package cn.talrolor.make.demo4;

public class ThirdLabelPrinter {
    public static void printLabel01(String[] args) { System.out.println("Cmsdqy43647"); }
    public static void printLabel02(String[] args) { System.out.println("Cmsdqy43647"); }
    public static void printLabel03(String[] args) { System.out.println("Cmsdqy43647"); }
}
