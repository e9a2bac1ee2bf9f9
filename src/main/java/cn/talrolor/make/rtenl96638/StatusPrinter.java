/*
 * Contains only static printStatus methods, each writing the same fixed line to standard output
 * and returning nothing. There are no fields and no calls between methods, so each call is
 * independent of any other and of call order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * The implicit public constructor remains available, but instances carry no state, so calling
 * through the class name is enough.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line. The
     * String[] parameter matches main's shape, yet only a method named main is a JVM entry point.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Aflqnr54977");
    }

    /**
     * The literal repeated in every method here is one interned String at runtime, so the calls
     * allocate no new text.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Aflqnr54977");
    }

    /**
     * On Android, standard output is routed to the system log, so this text shows up there rather
     * than on any screen.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Aflqnr54977");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Aflqnr54977");
    }

    /**
     * This is the last printStatus method. Adding another means choosing the next free number,
     * since two methods with the same name and parameter types will not compile.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Aflqnr54977");
    }

}
