/*
 * Twenty-six static methods, each sending the same fixed line to System.out, with the String[]
 * argument unused and no fields, so calls are independent of one another.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter{

/**
 * Null and empty arrays behave the same as any other input, because strArray never appears in the
 * body.
 */
public static void printTag01(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag02(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag03(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag04(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag05(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag06(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag07(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag08(String[] strArray) {
        System.out.println("Yceusi86483");
    }
/**
 * Since PrintStream synchronizes println, two threads calling methods here at once still produce
 * two complete lines.
 */
public static void printTag09(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag10(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag11(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag12(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag13(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag14(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag15(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag16(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag17(String[] strArray) {
        System.out.println("Yceusi86483");
    }
/**
 * A write error on the stream is turned into its error flag rather than thrown, so a failed print
 * goes unnoticed unless checkError is called.
 */
public static void printTag18(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag19(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag20(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag21(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag22(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag23(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag24(String[] strArray) {
        System.out.println("Yceusi86483");
    }
public static void printTag25(String[] strArray) {
        System.out.println("Yceusi86483");
    }
/**
 * Last of the twenty-six; the literal printed differs from that of the sibling printer classes,
 * which keeps this class's lines distinguishable in mixed output.
 */
public static void printTag26(String[] strArray) {
        System.out.println("Yceusi86483");
    }
}
