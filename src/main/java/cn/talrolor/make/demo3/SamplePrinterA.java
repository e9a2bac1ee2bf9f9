/*
 * Groups forty-four static methods that all write the same fixed string literal, followed by a
 * line separator, to standard output. None reads its argument, keeps state or returns a value, so
 * they can be called in any order and any number of times, with no setup.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only static members, so calls go through the class name and an
 * instance would add nothing.
 */
public class SamplePrinterA {

    /**
     * The String[] parameter mirrors a main signature, but only a method named main can be a JVM
     * entry point. A call such as printLabel1(null) still prints the line, because args is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel2(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel3(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel4(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel5(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel6(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel7(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel8(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel9(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel10(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel11(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel12(String[] args) { System.out.println("Fqcdvx74051"); }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects it. On Android, standard output goes to the system log by default.
     */
    public static void printLabel13(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel14(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel15(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel16(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel17(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel18(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel19(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel20(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel21(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel22(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel23(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel24(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel25(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel26(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel27(String[] args) { System.out.println("Fqcdvx74051"); }

    /**
     * println does not throw IOException. A failed write only sets the error flag read through
     * System.out.checkError(), so output can be lost without the caller knowing.
     */
    public static void printLabel28(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel29(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel30(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel31(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel32(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel33(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel34(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel35(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel36(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel37(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel38(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel39(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel40(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel41(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel42(String[] args) { System.out.println("Fqcdvx74051"); }

    public static void printLabel43(String[] args) { System.out.println("Fqcdvx74051"); }

    /**
     * Names run without gaps from printLabel1 to printLabel44. A new method needs a fresh name,
     * since a second printLabel44(String[]) would not compile.
     */
    public static void printLabel44(String[] args) { System.out.println("Fqcdvx74051"); }
}
