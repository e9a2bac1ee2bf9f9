/*
 * Holds five static methods that each print the same fixed token and a line separator to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Kfexlu20348");
    }
    public static void printName02(String[] args) {
        System.out.println("Kfexlu20348");
    }
    public static void printName03(String[] args) {
        System.out.println("Kfexlu20348");
    }
    public static void printName04(String[] args) {
        System.out.println("Kfexlu20348");
    }
    public static void printName05(String[] args) {
        System.out.println("Kfexlu20348");
    }
}
