/*
 * Four static methods, each writing the same fixed string literal as one line to standard output,
 * whatever array is passed in.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupFour {

    public static void printLabel01(String[] productList) {

        System.out.println("Elnsmo38852");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Elnsmo38852");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Elnsmo38852");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Elnsmo38852");

    }
}
