/*
 * Two static methods print the same fixed string as one line each.
 */
package cn.talrolor.make.rtenl96638;

public class GammaBannerPrinter {
    public static void printLine01(String[] x)  { System.out.println("Mhsyyf94886"); }

    public static void printLine02(String[] x)  { System.out.println("Mhsyyf94886"); }

}
