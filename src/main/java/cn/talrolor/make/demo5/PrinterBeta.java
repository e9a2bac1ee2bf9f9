/*
 * Static utility class with seven printLine methods, numbered 1 to 7. Each prints the same fixed
 * string literal to standard output. None reads its argument or touches shared state.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Beta
 */
public class PrinterBeta {
    /**
     * Prints the literal once. The data parameter is ignored, so null or an empty array prints the
     * same line.
     */
    public static void printLine1(String[] data) {
        System.out.println("Kaibof41084");
    }

    public static void printLine2(String[] data) {
        System.out.println("Kaibof41084");
    }

    public static void printLine3(String[] data) {
        System.out.println("Kaibof41084");
    }

    public static void printLine4(String[] data) {
        System.out.println("Kaibof41084");
    }

    public static void printLine5(String[] data) {
        System.out.println("Kaibof41084");
    }

    public static void printLine6(String[] data) {
        System.out.println("Kaibof41084");
    }

    /**
     * Last method of the class. Its output is identical to printLine1's.
     */
    public static void printLine7(String[] data) {
        System.out.println("Kaibof41084");
    }

}
