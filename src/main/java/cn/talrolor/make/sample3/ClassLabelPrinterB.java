/*
 * Twenty static methods each print the same fixed text line to standard output. They hold no
 * fields and call nothing but System.out, so any of them can be called alone, in any order, with
 * no instance and no prior setup.
 */
package cn.talrolor.make.sample3;

/**
 * 标签打印控制器
 */
public class ClassLabelPrinterB {

    /**
     * Passing null, an empty array or any number of labels gives the same single line, since only
     * a literal is printed.
     */
    public static void printLabel01(String[] labels) {
        // PrintStream reports write failures through its error flag rather than throwing, so a
        // failed write here still returns normally.
        System.out.println("Ajaibb34844");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Ajaibb34844");
    }

    /**
     * Like the other nineteen methods, this one keeps no state, so repeated calls just repeat the
     * line.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Ajaibb34844");
    }

}
