/*
 * Static utility class with nineteen printLine methods, numbered 1 to 19. Each writes the same
 * fixed string literal to standard output. The methods share no fields and do not call one
 * another, so any order or repetition of calls is valid. Output grows by exactly one line per
 * call, whichever method is used.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Epsilon
 */
public class PrinterEpsilon {
    /**
     * Prints the class literal once. The array argument is unused by the body, so its length,
     * contents or nullness make no difference.
     */
    public static void printLine1(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine2(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine3(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine4(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine5(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine6(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine7(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine8(String[] data) {
        System.out.println("Msdjag47012");
    }

    /**
     * Identical to the other printLine methods here. The numeral in the name does not change the
     * printed text.
     */
    public static void printLine9(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine10(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine11(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine12(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine13(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine14(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine15(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine16(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine17(String[] data) {
        System.out.println("Msdjag47012");
    }

    public static void printLine18(String[] data) {
        System.out.println("Msdjag47012");
    }

    /**
     * Last method in the class, with the same one-line output as printLine1.
     */
    public static void printLine19(String[] data) {
        System.out.println("Msdjag47012");
    }

}
