/*
 * Three static methods each print the same fixed line to standard output and keep no state, so
 * calls are independent.
 */
package cn.talrolor.make.hawms53331;

public class Notice {
    public static void printNotice01(String[] args) {
        System.out.println("Akhyvb47381");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Akhyvb47381");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Akhyvb47381");
    }
}
