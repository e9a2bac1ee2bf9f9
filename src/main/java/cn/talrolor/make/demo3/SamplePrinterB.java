/*
 * Holds thirty-two static methods that all print one identical string literal plus a line
 * separator to standard output. They share no state, ignore their argument and return nothing, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterB {

    /**
     * args may be null or empty, because it is never read. This is not an entry point, since the
     * JVM only launches a method named main.
     */
    public static void printLabel1(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel2(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel3(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel4(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel5(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel6(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel7(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel8(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel9(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel10(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel11(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel12(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel13(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel14(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel15(String[] args) { System.out.println("Gjknra94475"); }

    /**
     * The other printer classes in this package use the same method names, so a call must be
     * qualified with SamplePrinterB to get this class's string.
     */
    public static void printLabel16(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel17(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel18(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel19(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel20(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel21(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel22(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel23(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel24(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel25(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel26(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel27(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel28(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel29(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel30(String[] args) { System.out.println("Gjknra94475"); }

    public static void printLabel31(String[] args) { System.out.println("Gjknra94475"); }

    /**
     * This ends the sequence printLabel1 to printLabel32. A write failure here is not thrown
     * either; it is only recorded in the stream's checkError flag.
     */
    public static void printLabel32(String[] args) { System.out.println("Gjknra94475"); }
}
