/*
 * Holds static methods that each print the same fixed string on a line of standard output; there
 * are no fields, no return values and no ordering between calls.
 */
package cn.talrolor.make.demo2;

/**
 * An implicit public constructor exists, but all members are static, so calls go through the class
 * name.
 */
public class NamePrinterE {
    /**
     * args is never used, so a null or empty array is accepted and prints the same line as any
     * other argument.
     */
    public static void printNameE01(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE02(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE03(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE04(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE05(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE06(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE07(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE08(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE09(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    /**
     * Repeated calls each print again, because nothing remembers that a method has already run.
     */
    public static void printNameE10(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE11(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE12(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE13(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE14(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE15(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE16(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE17(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE18(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    /**
     * The literal is written out inside each method, so changing it in one place leaves the rest
     * printing the old text.
     */
    public static void printNameE19(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE20(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE21(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE22(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE23(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE24(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE25(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    public static void printNameE26(String[] args) {
        System.out.println("Pfbuxi31754");
    }
    /**
     * E27 closes the set. It has the same parameter list as every other method here, so only its
     * name tells it apart.
     */
    public static void printNameE27(String[] args) {
        System.out.println("Pfbuxi31754");
    }
}
