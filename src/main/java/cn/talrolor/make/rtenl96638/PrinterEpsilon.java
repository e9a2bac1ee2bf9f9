/*
 * Offers eighteen static methods, each printing the fixed line Uiosqy91951 to standard output.
 * They keep no state, never read args and depend on no call order, so each one works alone.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterEpsilon {
    /**
     * A null or empty args array changes nothing, since the body never reads it.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Uiosqy91951");
    }

    /**
     * println writes the text and then the line separator, so each call adds exactly one line.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Uiosqy91951");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Uiosqy91951");
    }

    /**
     * Last of the eighteen. Its literal is its own copy, so edits to the other methods do not
     * reach it.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Uiosqy91951");
    }
}
