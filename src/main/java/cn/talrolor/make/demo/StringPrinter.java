/*
 * Thirty-seven static methods, printString01 to printString37, each print the same fixed literal
 * as one line to standard output. The class has no fields, so no call can affect a later one. The
 * methods may run in any order, repeatedly, or not at all, and no object of the class needs to
 * exist. Each call's only effect is one line written to System.out.
 */
package cn.talrolor.make.demo;

public class StringPrinter {
    /**
     * The args parameter has no effect on what is printed. null, a zero-length array and a
     * populated array all produce the same single line.
     */
    public static void printString01(String[] args) {
        // println writes the literal and then the line separator, so two calls in a row produce
        // two separate lines. The same literal is copied into every method of the class, and
        // changing one copy leaves the rest unchanged.
        System.out.println("Wcfwod45198");
    }

    public static void printString02(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString03(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString04(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString05(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString06(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString07(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString08(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString09(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString10(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString11(String[] args) {
        System.out.println("Wcfwod45198");
    }

    /**
     * Same body as every other method here. Callers choosing between them get identical output
     * whichever one they pick.
     */
    public static void printString12(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString13(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString14(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString15(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString16(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString17(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString18(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString19(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString20(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString21(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString22(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString23(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString24(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString25(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString26(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString27(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString28(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString29(String[] args) {
        System.out.println("Wcfwod45198");
    }

    /**
     * Calling this from several threads is fine, since there is no shared field to read or write,
     * only the shared System.out stream.
     */
    public static void printString30(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString31(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString32(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString33(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString34(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString35(String[] args) {
        System.out.println("Wcfwod45198");
    }

    public static void printString36(String[] args) {
        System.out.println("Wcfwod45198");
    }

    /**
     * Last in the series, so the suffixes now run 01 to 37 with no gaps. A new method would take
     * suffix 38 to keep the zero-padded pattern.
     */
    public static void printString37(String[] args) {
        System.out.println("Wcfwod45198");
    }
}
