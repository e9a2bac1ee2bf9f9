/*
 * Offers twenty static methods, printLine01 through printLine20, each emitting the same fixed line
 * on standard output. There is no state and no interaction between them, so calls can come in any
 * order and each produces exactly one line.
 */
package cn.talrolor.make.sample8;

public class LogPrinterOne {
    /**
     * The parameter is accepted but unread, so any array, null included, leaves the result
     * unchanged; only the println below has an effect.
     */
    public static void printLine01(String args[]) {
        // Printed as written, followed by a line separator.
        System.out.println("Umfrxw65172");
    }

    public static void printLine02(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine03(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine04(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine05(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine06(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine07(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine08(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine09(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine10(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine11(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine12(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine13(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine14(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine15(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine16(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine17(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine18(String args[]) {
        System.out.println("Umfrxw65172");
    }

    public static void printLine19(String args[]) {
        System.out.println("Umfrxw65172");
    }

    /**
     * Last method; its output matches every other method in the class.
     */
    public static void printLine20(String args[]) {
        System.out.println("Umfrxw65172");
    }

}
