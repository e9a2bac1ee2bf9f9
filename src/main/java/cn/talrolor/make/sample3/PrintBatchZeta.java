/*
 * Provides stateless static methods that each print one fixed literal followed by a line separator
 * to standard output. They are independent of one another, need no call order and ignore their
 * array argument, so even null input prints the same line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the compiler-provided public constructor, and all of its methods are called statically.
 */
public class PrintBatchZeta {

    /**
     * String args[] equals String[] args; the array is not read, so its length and contents have
     * no effect.
     */
    public static void printLine1(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine2(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine3(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine4(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine5(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine6(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine7(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine8(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine9(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine10(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine11(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine12(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine13(String args[]) {
        System.out.println("Nmmpwc39464");
    }


    public static void printLine14(String args[]) {
        // println is synchronized, so even under concurrent calls this line is written whole.
        System.out.println("Nmmpwc39464");
    }


}
