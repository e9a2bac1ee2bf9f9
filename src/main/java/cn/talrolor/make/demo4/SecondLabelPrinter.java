/*
 * Forty-four static methods, all with the same body: the String array argument is ignored and one
 * constant string is printed, with a line separator, to System.out. With no fields and no return
 * values, the class keeps no state between calls, and no method depends on another having run
 * first. Any one of the methods can stand in for any other without changing the output.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used through its name; the compiler still supplies a
 * public default constructor.
 */
public class SecondLabelPrinter {
    /**
     * The argument is never read; a null array or an empty one gives the same result as a filled
     * one.
     */
    public static void printLabel01(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel02(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel03(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel04(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel05(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel06(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel07(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel08(String[] args) { System.out.println("Bjusjd25392"); }
    /**
     * Because the literal is a compile-time constant, every method here shares one String object;
     * editing it in one method leaves the others unchanged, since each method holds its own
     * literal in source.
     */
    public static void printLabel09(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel10(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel11(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel12(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel13(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel14(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel15(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel16(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel17(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel18(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel19(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel20(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel21(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel22(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel23(String[] args) { System.out.println("Bjusjd25392"); }
    /**
     * System.out can be replaced through System.setOut, so where this line ends up depends on
     * whichever stream is installed at the time of the call.
     */
    public static void printLabel24(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel25(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel26(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel27(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel28(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel29(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel30(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel31(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel32(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel33(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel34(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel35(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel36(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel37(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel38(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel39(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel40(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel41(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel42(String[] args) { System.out.println("Bjusjd25392"); }
    public static void printLabel43(String[] args) { System.out.println("Bjusjd25392"); }
    /**
     * println on a PrintStream does not throw IOException; write errors are recorded internally
     * and are visible only through checkError.
     */
    public static void printLabel44(String[] args) { System.out.println("Bjusjd25392"); }
}
