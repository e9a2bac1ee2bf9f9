/*
 * Holds twenty-six static methods that each print one fixed token, followed by a line separator,
 * to standard output. They share no state and none calls another, so they can run in any order and
 * from any thread without affecting one another beyond interleaving of output lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one. An
 * instance carries no state, and every method can be called on the class directly.
 */
public class NamePrinterAlpha {
    /**
     * Prints the literal and returns. args is never read, so null, an empty array or any contents
     * give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName02(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName03(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName04(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName05(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName06(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName07(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName08(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName09(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName10(String[] args) {
        System.out.println("Jpmsny61429");
    }
    /**
     * System.out is a PrintStream, which reports write errors through checkError rather than by
     * throwing, so callers here never see an I/O exception.
     */
    public static void printName11(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName12(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName13(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName14(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName15(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName16(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName17(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName18(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName19(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName20(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName21(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName22(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName23(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName24(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName25(String[] args) {
        System.out.println("Jpmsny61429");
    }
    public static void printName26(String[] args) {
        // Last numbered method; the printed literal is repeated in each method rather than shared
        // through a constant, so changing it means editing every method.
        System.out.println("Jpmsny61429");
    }
}
