/*
 * Forty-one static methods that all behave the same way: each writes one literal, followed by the
 * line separator, to standard output and returns. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Every member is reached through
 * the class name alone, without creating an instance.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFour {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printTag1(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call, so output
        // goes elsewhere if System.setOut has replaced it.
        System.out.println("Wrbpsx84466");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag7(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag8(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag9(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    /**
     * Same body as printTag1. Changing the literal here alone would make this method's output
     * differ from its siblings, which all print identical text.
     */
    public static void printTag17(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    /**
     * No exception handling is needed because PrintStream.println throws no checked exceptions. It
     * records write errors internally instead.
     */
    public static void printTag27(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag29(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag30(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag31(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag32(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag33(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag34(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    /**
     * Calling this twice prints two identical lines; nothing is cached or suppressed between
     * calls.
     */
    public static void printTag35(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag36(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag37(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag38(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag39(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    public static void printTag40(String[] args) {
        System.out.println("Wrbpsx84466");
    }

    /**
     * Highest-numbered member. The numbering runs from 1 to 41 with no gaps, and every number maps
     * to an identical body.
     */
    public static void printTag41(String[] args) {
        System.out.println("Wrbpsx84466");
    }
}
