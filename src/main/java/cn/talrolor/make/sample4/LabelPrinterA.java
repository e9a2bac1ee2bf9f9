/*
 * Holds only static methods, every one of which writes the same fixed text plus a line break to
 * System.out and returns nothing. No fields exist, so calls share no state and can be made in any
 * order and repeated freely; each call adds exactly one line. The args parameter is never read, so
 * null is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; calls go through the
 * class name, and creating an instance gains nothing because no member is an instance member.
 */
public class LabelPrinterA {
    /**
     * Output is the literal text followed by the platform line separator; the caller gets nothing
     * back and must capture System.out, for example with System.setOut, to observe the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pdvfix76714");
    }

    /**
     * Behaves the same as its neighbours; the literal is repeated in each method rather than
     * shared through a constant, so editing one method's text changes only that method.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pdvfix76714");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pdvfix76714");
    }

    /**
     * println on a PrintStream locks the stream for the text and the line break together, so
     * concurrent calls to this and other methods produce whole lines rather than interleaved
     * characters.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Pdvfix76714");
    }

}
