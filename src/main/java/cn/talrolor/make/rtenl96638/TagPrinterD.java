/*
 * Sends one unchanging line to standard output on each call to any of its 35 static methods. All
 * of them print the same literal, which is unique to this class among the five. The class has no
 * fields, so calls are independent of one another and of calls to the other classes.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Only static methods are declared, and the compiler-supplied constructor builds an empty
 * instance.
 */
public class TagPrinterD {
    /**
     * A null or empty array gives the same result as any other array, since nothing reads its
     * elements or length.
     */
    public static void printTag01(String[] ss) {
        // One call produces exactly one line. Printing N times gives N copies of this literal.
        System.out.println("Htwirm54827");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Htwirm54827");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Htwirm54827");
    }

    /**
     * printTag35 is the last method here. Higher numbers resolve only in the A and B classes.
     */
    public static void printTag35(String[] ss) {
        System.out.println("Htwirm54827");
    }
}
