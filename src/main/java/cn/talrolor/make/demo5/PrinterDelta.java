/*
 * Static utility class with fifteen printLine methods, numbered 1 to 15. Each prints one fixed
 * string literal to standard output. No method reads its String[] argument or keeps any state.
 * Calling any mix of them, say printLine2 then printLine9, simply prints the same line once per
 * call.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Delta
 */
public class PrinterDelta {
    /**
     * Writes the literal and a line break. Because data is never read, null input is accepted
     * without error.
     */
    public static void printLine1(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine2(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine3(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine4(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine5(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine6(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine7(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine8(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine9(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine13(String[] data) {
        System.out.println("Ljpobs94140");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ljpobs94140");
    }

    /**
     * Final method. It behaves exactly like printLine1.
     */
    public static void printLine15(String[] data) {
        System.out.println("Ljpobs94140");
    }

}
