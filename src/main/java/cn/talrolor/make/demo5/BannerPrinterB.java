/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        System.out.println("Owxcmy21476");
    }
}
