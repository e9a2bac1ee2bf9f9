/*
 * Nine static methods that each write the same fixed string literal as one line to standard
 * output. None of them touches shared state, and the output does not depend on the array, so null
 * is accepted and the methods can be called in any order.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupNine {

    public static void printLabel01(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Iepmjv63896");

    }

    /**
     * The last of the nine. Its output matches printLabel01.
     */
    public static void printLabel09(String[] productList) {

        System.out.println("Iepmjv63896");

    }
}
