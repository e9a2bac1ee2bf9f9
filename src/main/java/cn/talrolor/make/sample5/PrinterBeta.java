/*
 * Provides 21 static methods that all print one fixed literal to standard output. They keep no
 * state and do not depend on each other, so they can be called without an instance, in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta {
    /**
     * Args is ignored, so null or empty arrays are fine; each call writes exactly one line.
     */
    public static void printBanner01(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner02(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner03(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner04(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner05(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner06(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner07(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner08(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner09(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner10(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner11(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner12(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner13(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner14(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner15(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner16(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner17(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner18(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner19(String[] args) { System.out.println("Dulgja2434"); }
    public static void printBanner20(String[] args) { System.out.println("Dulgja2434"); }
    /**
     * Identical to the earlier methods; changing the printed text means editing all 21.
     */
    public static void printBanner21(String[] args) { System.out.println("Dulgja2434"); }
}
