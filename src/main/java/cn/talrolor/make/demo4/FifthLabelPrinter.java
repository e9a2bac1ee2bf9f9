/*
 * Three static methods, each ignoring its argument and printing one identical fixed string to
 * standard output.
 */
package cn.talrolor.make.demo4;

public class FifthLabelPrinter {
    public static void printLabel01(String[] args) { System.out.println("Ekbbtc68929"); }
    public static void printLabel02(String[] args) { System.out.println("Ekbbtc68929"); }
    public static void printLabel03(String[] args) { System.out.println("Ekbbtc68929"); }
}
