/*
 * Each of the six static methods, numbered 01 to 06, prints the same fixed literal as one line to
 * standard output, never reads its args parameter, and shares no state with the others.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterThree {

    public static void printClassName01(String[] args) {
        System.out.println("Vgkxwq72342");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vgkxwq72342");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vgkxwq72342");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vgkxwq72342");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vgkxwq72342");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vgkxwq72342");
    }
}
