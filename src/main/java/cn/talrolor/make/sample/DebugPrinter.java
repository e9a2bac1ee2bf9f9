/*
 * Provides fifteen static methods, each printing one fixed literal line to standard output
 * whatever string array is passed in. The literal differs from the ones used by the other printer
 * classes in this package. A line in the output therefore shows which class printed it, but not
 * which method.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {

    /**
     * A null or empty array prints the same line as any other argument.
     */
    public static void printDebug01(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug02(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug03(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug04(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug05(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug06(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug07(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug08(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug09(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug10(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug11(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug12(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug13(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    public static void printDebug14(String[] ps) {
        System.out.println("Ogjimv61136");
    }

    /**
     * Final method of the set; like the others, it keeps nothing between calls.
     */
    public static void printDebug15(String[] ps) {
        System.out.println("Ogjimv61136");
    }
}
