/*
 * Static utility class with twenty-three printLine methods, numbered 1 to 23. Each prints the same
 * fixed string literal to standard output. None reads its String[] parameter, stores state or
 * calls another method. Any sequence of calls is valid: for example, printLine5, printLine5,
 * printLine20 yields three identical lines. The class declares no instance fields or constructor
 * logic.
 */
package cn.talrolor.make.demo5;

/**
 * 打印机类 Eta
 */
public class PrinterEta {
    /**
     * Prints the literal followed by a newline. Data is not read, so null, empty or populated
     * arrays all produce the same result.
     */
    public static void printLine1(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine2(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine3(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine4(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine5(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine6(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine7(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine8(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine9(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine10(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine11(String[] data) {
        System.out.println("Nejkpd97966");
    }

    /**
     * Same body as printLine1. Choosing a different number selects no different message.
     */
    public static void printLine12(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine13(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine14(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine15(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine16(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine17(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine18(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine19(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine20(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine21(String[] data) {
        System.out.println("Nejkpd97966");
    }

    public static void printLine22(String[] data) {
        System.out.println("Nejkpd97966");
    }

    /**
     * Highest-numbered method of the class. Its output matches every other printLine here.
     */
    public static void printLine23(String[] data) {
        System.out.println("Nejkpd97966");
    }

}
