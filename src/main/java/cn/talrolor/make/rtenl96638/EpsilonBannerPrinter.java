/*
 * Prints one fixed string as a line to standard output, ignoring its argument.
 */
package cn.talrolor.make.rtenl96638;

public class EpsilonBannerPrinter {
    public static void printLine01(String[] x)  { System.out.println("Nmebiv75657"); }

}
