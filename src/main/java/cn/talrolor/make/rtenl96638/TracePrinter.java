/*
 * Supplies static printTrace methods that each print the same fixed line to standard output and
 * return nothing. There are no fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Only static members exist, so no instance is needed to call anything here.
 */
public class TracePrinter {

    /**
     * The array is never read, so null or any contents give identical output. The method name, not
     * the argument, decides what is printed.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Aucvvf48050");
    }

    /**
     * On Android, System.out is sent to the system log, so this line appears there rather than in
     * any UI.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Aucvvf48050");
    }

    /**
     * Failed writes raise nothing here, because PrintStream keeps I/O errors in a flag readable
     * only through checkError.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Aucvvf48050");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Aucvvf48050");
    }

    /**
     * This is the last printTrace method. A new one needs a number not yet taken, since two
     * methods with the same name and parameter types in one class will not compile.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Aucvvf48050");
    }

}
