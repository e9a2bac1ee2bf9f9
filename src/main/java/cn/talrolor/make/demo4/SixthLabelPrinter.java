/*
 * Twenty-five static methods, each ignoring its argument and printing one fixed string plus a line
 * separator to standard output. The class has no fields, so calls are independent and may happen
 * in any order, and repeated calls only repeat the same line.
 */
package cn.talrolor.make.demo4;

public class SixthLabelPrinter {
    /**
     * A null or empty args array works here, since the parameter is never touched.
     */
    public static void printLabel01(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel02(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel03(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel04(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel05(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel06(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel07(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel08(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel09(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel10(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel11(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel12(String[] args) { System.out.println("Fihqeh49502"); }
    /**
     * Output passes through the current System.out stream; when calls run concurrently, lines from
     * different threads may appear in any order.
     */
    public static void printLabel13(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel14(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel15(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel16(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel17(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel18(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel19(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel20(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel21(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel22(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel23(String[] args) { System.out.println("Fihqeh49502"); }
    public static void printLabel24(String[] args) { System.out.println("Fihqeh49502"); }
    /**
     * The String[] args signature matches that of a main method, but none of these methods is
     * named main, so the JVM will not use any of them as an entry point.
     */
    public static void printLabel25(String[] args) { System.out.println("Fihqeh49502"); }
}
