/*
 * Writes one constant line to standard output from each of twelve static methods with identical
 * bodies. None reads its argument or keeps state, so each call adds one line in any order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterZeta {
    /**
     * A null or empty args array is fine, as the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mfwbsd72381");
    }
    /**
     * Output follows System.out, so System.setOut redirects it.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Mfwbsd72381");
    }
}
