/*
 * Holds static methods that each emit the text Dtsxos43767 on standard output. The methods keep no
 * fields, call nothing in one another and need no instance. Any of them can therefore be used
 * first, repeatedly or concurrently, and each call's output is the same regardless of arguments.
 */
package cn.talrolor.make.sample5;

/**
 * Only the compiler-supplied default constructor exists, and no member needs an instance.
 */
public class MessagePrinter {
    /**
     * The parameter array is never read, so null or an array of any length is accepted and does
     * not change what is printed.
     */
    public static void printMessage01(String[] parameterArray) {
        // The text is printed exactly as written. Because each method declares its own copy,
        // changing it here alters only printMessage01.
        // println adds the line separator after the text, so every call produces exactly one line
        // on standard output.
        System.out.println("Dtsxos43767");
    }
    public static void printMessage02(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage03(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage04(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage05(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage06(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage07(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage08(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage09(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage10(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage11(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage12(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage13(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage14(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage15(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage16(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage17(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage18(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage19(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage20(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage21(String[] parameterArray) {
        System.out.println("Dtsxos43767");
    }
    public static void printMessage22(String[] parameterArray) {
        // The last method of the set is identical in effect to printMessage01. It holds its own
        // literal, as every other method here does.
        System.out.println("Dtsxos43767");
    }
}
