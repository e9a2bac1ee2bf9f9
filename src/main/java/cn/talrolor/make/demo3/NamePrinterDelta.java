/*
 * Holds twenty-two static methods that each write one fixed token, followed by a line separator,
 * to standard output. The methods keep no state and do not call one another, so any sequence of
 * calls simply yields one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit public constructor; all behaviour is static.
 */
public class NamePrinterDelta {
    /**
     * Prints the literal and returns. Because args is never dereferenced, passing null is
     * harmless. Calling this method twice, for example, adds two identical lines to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName02(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName03(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName04(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName05(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName06(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName07(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName08(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName09(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName10(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName11(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName12(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName13(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName14(String[] args) {
        System.out.println("Malcjy4537");
    }
    /**
     * Output goes through System.out, a PrintStream that signals write failures through checkError
     * instead of throwing.
     */
    public static void printName15(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName16(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName17(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName18(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName19(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName20(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName21(String[] args) {
        System.out.println("Malcjy4537");
    }
    public static void printName22(String[] args) {
        // Last numbered method. The literal is written out again in each method, so a change to it
        // must be made in every one.
        System.out.println("Malcjy4537");
    }
}
