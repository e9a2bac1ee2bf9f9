/*
 * Offers one static method that prints Tlunxu17658 once per call, ignoring its args.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Tlunxu17658");
    }
}
