/*
 * Writes one constant line to standard output whenever any of its 32 static methods runs. All 32
 * print the same text, which differs from the text printed by the other classes. No fields exist,
 * so nothing is carried from one call to the next and call order has no effect.
 */
package cn.talrolor.make.rtenl96638;

/**
 * The class is used only through static calls. An instance made with the default constructor has
 * no state.
 */
public class TagPrinterC {
    /**
     * Output is the same whatever array is given, including null or a zero-length array.
     */
    public static void printTag01(String[] ss) {
        // println ends the text with the line separator. Repeated calls therefore stack identical
        // lines rather than joining them.
        System.out.println("Gmbfcy62593");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Gmbfcy62593");
    }

    /**
     * Numbering stops at 32 here. printTag33 and higher exist only in the A, B and D classes, up
     * to each one's own last number.
     */
    public static void printTag32(String[] ss) {
        System.out.println("Gmbfcy62593");
    }
}
