/*
 * A holder of 26 static methods, each writing the same literal and a line break to System.out and
 * returning nothing. They keep no state and read no input. A caller therefore sees one identical
 * line per call, whatever the arguments or the order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so nothing needs to be set up before a method is called.
 */
public class PrintStubEpsilon {
    /**
     * The ignored args may be null or empty; no element is accessed, so no index error or null
     * error can arise here.
     */
    public static void printEpsilon01(String[] args) {
        // println never throws IOException. A failed write only sets the stream's error flag,
        // which callers can read with checkError.
        System.out.println("Goittt32344");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Goittt32344");
    }
    /**
     * Identical to the other methods here; which one a caller picks has no effect on what is
     * printed.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Goittt32344");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Goittt32344");
    }
    /**
     * Last helper. The literal sits in each method body, so changing the text means editing all 26
     * methods.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Goittt32344");
    }
}
