/*
 * Prints one fixed line to standard output from any of six static methods. Each ignores its
 * argument and keeps no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterIota {
    public static void printBanner01(String[] args) {
        System.out.println("Ncoueo42089");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ncoueo42089");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ncoueo42089");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ncoueo42089");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ncoueo42089");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ncoueo42089");
    }
}
