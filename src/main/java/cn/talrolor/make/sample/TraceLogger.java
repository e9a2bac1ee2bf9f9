/*
 * Fifteen static methods print one fixed string literal, with a line separator, on standard
 * output. With no fields and no use of the argument, every call does the same thing whatever the
 * order.
 */
package cn.talrolor.make.sample;

public class TraceLogger {
    /**
     * Null or any array may be passed as args; the printed line is the same.
     */
    public static void writeEntry01(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Lldoau5068");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Lldoau5068");
    }
    /**
     * writeEntry15 repeats the common body, so a change to the printed text has to be made in all
     * fifteen methods.
     */
    public static void writeEntry15(String[] args) {
        System.out.println("Lldoau5068");
    }
}
