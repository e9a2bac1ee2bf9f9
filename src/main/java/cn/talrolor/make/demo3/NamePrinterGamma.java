/*
 * Holds twenty static methods that each write the same fixed token, followed by a line separator,
 * to standard output. None reads its argument, holds state or calls another, so the methods are
 * interchangeable and any call order gives one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor exists, but no
 * method needs an instance.
 */
public class NamePrinterGamma {
    /**
     * Prints the literal and returns. Since args is never dereferenced, null is accepted. Five
     * calls, for example, produce five lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName02(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName03(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName04(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName05(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName06(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName07(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName08(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName09(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName10(String[] args) {
        System.out.println("Kwpdib54007");
    }
    /**
     * System.out is a PrintStream, so a failed write surfaces only through checkError, not as an
     * exception.
     */
    public static void printName11(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName12(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName13(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName14(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName15(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName16(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName17(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName18(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName19(String[] args) {
        System.out.println("Kwpdib54007");
    }
    public static void printName20(String[] args) {
        // Last numbered method; each method spells out the literal itself, so a change must be
        // repeated in every one.
        System.out.println("Kwpdib54007");
    }
}
