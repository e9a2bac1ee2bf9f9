/*
 * A bank of twenty-seven static methods, numbered with two-digit suffixes, each printing the same
 * fixed string literal as one line to standard output. They keep no fields and never call one
 * another, so each call is independent and has no effect besides the one printed line. Because the
 * class is public with the default constructor, it can also be instantiated, but an instance adds
 * nothing since every member is static.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupOne {

    /**
     * A null or empty array prints the same line as a full one, and no element is ever accessed,
     * so this cannot throw an index or null error.
     */
    public static void printLabel01(String[] productList) {

        // println ends the text with the platform line separator, so each call adds exactly one
        // line.
        System.out.println("Eejorv27398");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel09(String[] productList) {

        System.out.println("Eejorv27398");

    }

    /**
     * Same output as printLabel01. The numbering alone tells the methods apart.
     */
    public static void printLabel10(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel11(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel12(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel13(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel14(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel15(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel16(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel17(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel18(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel19(String[] productList) {

        System.out.println("Eejorv27398");

    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the replacement
     * stream.
     */
    public static void printLabel20(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel21(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel22(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel23(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel24(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel25(String[] productList) {

        System.out.println("Eejorv27398");

    }

    public static void printLabel26(String[] productList) {

        System.out.println("Eejorv27398");

    }

    /**
     * The last method in the sequence, behaving exactly like the first.
     */
    public static void printLabel27(String[] productList) {

        System.out.println("Eejorv27398");

    }
}
