/*
 * Supplies static methods that each print Aipvby37583 as one line to standard output. They share
 * no state and need no setup or order of calls.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    /**
     * The argument array is never consulted, so null is accepted and the printed line is always
     * the same.
     */
    public static void printMessage01(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage02(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage03(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage04(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage05(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage06(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage07(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
    public static void printMessage08(String[] parameterArray) {
        System.out.println("Aipvby37583");
    }
}
