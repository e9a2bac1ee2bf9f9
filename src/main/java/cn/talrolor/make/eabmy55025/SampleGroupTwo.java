/*
 * Forty-three static methods, each printing the same fixed string literal as one line to standard
 * output: forty-two numbered 01 to 42, plus one more with an extra suffix. None of them keeps
 * state or reads its array argument, so all of them behave the same, and what the caller sees
 * depends only on how many calls are made and in what order. On Android the lines end up in the
 * system log.
 */
package cn.talrolor.make.eabmy55025;

/**
 * All members are static. The default public constructor exists, but creating an instance changes
 * nothing about the output.
 */
public class SampleGroupTwo {

    /**
     * Accepts any array, null included, and prints the same line whatever it holds.
     */
    public static void printLabel01(String[] productList) {

        // println adds the platform line separator, so each call yields exactly one complete line.
        System.out.println("Efwbwa49500");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel09(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    /**
     * Same output as printLabel01. The only difference between these methods is their names.
     */
    public static void printLabel10(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel11(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel12(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel13(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel14(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel15(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel16(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel17(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel18(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel19(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    /**
     * The stream used is whatever System.out holds at call time, so redirecting it with
     * System.setOut affects this line too.
     */
    public static void printLabel20(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel21(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel22(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel23(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel24(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel25(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel26(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel27(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel28(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel29(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    /**
     * No branch or loop here, so the call always ends normally after one write.
     */
    public static void printLabel30(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel31(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel32(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel33(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel34(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel35(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel36(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel37(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel38(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel39(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel40(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    public static void printLabel41(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    /**
     * The last numbered method, printing the same literal as printLabel01.
     */
    public static void printLabel42(String[] productList) {

        System.out.println("Efwbwa49500");

    }

    /**
     * Sits outside the numeric sequence, yet prints exactly what printLabel04 and every other
     * method here print.
     */
    public static void printLabel04Extra(String[] productList) {

        System.out.println("Efwbwa49500");

    }
}
