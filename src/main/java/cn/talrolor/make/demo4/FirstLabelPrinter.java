/*
 * Fifteen static methods, each ignoring its String array argument and printing the same fixed
 * literal, followed by a line separator, to System.out. The class has no fields or shared state,
 * so the methods may be called in any order, any number of times, and without creating an
 * instance.
 */
package cn.talrolor.make.demo4;

public class FirstLabelPrinter {
    /**
     * Because args is never read, a null or empty array behaves the same as any other.
     */
    public static void printLabel01(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel02(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel03(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel04(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel05(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel06(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel07(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel08(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel09(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel10(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel11(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel12(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel13(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel14(String[] args) { System.out.println("Bggllu12849"); }
    public static void printLabel15(String[] args) { System.out.println("Bggllu12849"); }
}
