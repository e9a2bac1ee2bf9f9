/*
 * Contains thirty-four static methods that all print the same string literal with a trailing line
 * separator to standard output. They hold no state, read no argument and return nothing.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE {

    /**
     * args is never dereferenced, so null is accepted. The name is not main, so the JVM will not
     * start a program here.
     */
    public static void printLabel1(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel2(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel3(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel4(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel5(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel6(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel7(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel8(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel9(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel10(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel11(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel12(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel13(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel14(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel15(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel16(String[] args) { System.out.println("Gwdktj54707"); }

    /**
     * Output follows the current System.out, so an earlier System.setOut call redirects it.
     * Android sends standard output to the system log unless it is changed.
     */
    public static void printLabel17(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel18(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel19(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel20(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel21(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel22(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel23(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel24(String[] args) { System.out.println("Gwdktj54707"); }

    /**
     * A failed write raises no exception; PrintStream records it in a flag read with checkError().
     */
    public static void printLabel25(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel26(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel27(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel28(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel29(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel30(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel31(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel32(String[] args) { System.out.println("Gwdktj54707"); }

    public static void printLabel33(String[] args) { System.out.println("Gwdktj54707"); }

    /**
     * This ends the run printLabel1 to printLabel34. The names overlap other printer classes in
     * this package, so callers qualify with SamplePrinterE, and a second printLabel34(String[])
     * here would not compile.
     */
    public static void printLabel34(String[] args) { System.out.println("Gwdktj54707"); }
}
