/*
 * Writes the same constant line to standard output from each of fourteen static methods. No
 * argument is read and no state is held, so each call adds exactly one line regardless of order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterKappa {
    /**
     * args is never dereferenced, so passing null still prints the line without error.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Obylgb38420");
    }
    /**
     * Output follows System.out, so replacing it via System.setOut sends this line to the new
     * stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Obylgb38420");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Obylgb38420");
    }
    /**
     * Editing this literal affects only this method's output.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Obylgb38420");
    }
}
