/*
 * Provides eight static methods that each print the same fixed string and a line separator to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterC {

    public static void printLabel1(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel2(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel3(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel4(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel5(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel6(String[] args) { System.out.println("Gmsvya90660"); }

    public static void printLabel7(String[] args) { System.out.println("Gmsvya90660"); }

    /**
     * args is not read, so passing null works.
     */
    public static void printLabel8(String[] args) { System.out.println("Gmsvya90660"); }
}
