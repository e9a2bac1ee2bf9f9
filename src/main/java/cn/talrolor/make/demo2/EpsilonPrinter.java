/*
 * Seventeen static methods that share one body: print a fixed string on its own line to System.out
 * and return, never reading the array they receive.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter{

/**
 * Whatever stream System.setOut has installed at call time receives the line, so redirecting
 * standard output redirects these calls too.
 */
public static void printTag01(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag02(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag03(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag04(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag05(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag06(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag07(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag08(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
/**
 * No return value and no exception path of its own, so callers have nothing to handle after
 * invoking it.
 */
public static void printTag09(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag10(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag11(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag12(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag13(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag14(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag15(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
public static void printTag16(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
/**
 * Last of the seventeen; duplicate calls simply repeat the line, as nothing records that a call
 * already happened.
 */
public static void printTag17(String[] strArray) {
        System.out.println("Ytuqqh68464");
    }
}
