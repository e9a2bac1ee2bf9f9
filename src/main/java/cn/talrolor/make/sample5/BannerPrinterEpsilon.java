/*
 * Prints the same fixed line to standard output from either static method, ignoring arguments.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterEpsilon {
    public static void printBanner01(String[] args) {
        System.out.println("Lfupbp12642");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lfupbp12642");
    }
}
