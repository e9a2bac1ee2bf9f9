/*
 * Six static methods, printLine01 to printLine06, each print the same fixed line to standard
 * output, and none reads its args parameter.
 */
package cn.talrolor.make.bupin40168;

public class BannerPrinterTwo {
    public static void printLine01(String[] args) {
        // Each call writes the text plus a line separator, so calling all six writes six identical
        // lines.
        System.out.println("Fgmqjl43869");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fgmqjl43869");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fgmqjl43869");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fgmqjl43869");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fgmqjl43869");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fgmqjl43869");
    }
}
