/*
 * Twenty-eight static methods, printName01 to printName28, each write one fixed literal line to
 * standard output. None reads its argument, keeps state or calls another, so they can be invoked
 * independently and repeatedly in any order.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no declared constructor. The default public constructor exists, but no
 * method needs an instance.
 */
public class PrinterEpsilon {
    /**
     * The argument array is ignored, so passing null is as good as passing data. The name is not
     * main, so the JVM will not start here.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator, giving one line per call. The
        // literal is shared by all twenty-eight methods and is distinct from the other printer
        // classes.
        System.out.println("Spyfnc42911");
    }

    public static void printName02(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName03(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName04(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName05(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName06(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName07(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName08(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName09(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName10(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName11(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName12(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName13(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName14(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName15(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName16(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName17(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName18(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName19(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName20(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName21(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName22(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName23(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName24(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName25(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName26(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName27(String[] args) {
        System.out.println("Spyfnc42911");
    }

    public static void printName28(String[] args) {
        // This is the last of the copies. Changing the printed text for the class means editing
        // every method, since each has its own literal.
        System.out.println("Spyfnc42911");
    }
}
