/*
 * Five stateless static methods, each printing the same fixed string literal followed by a line
 * break. The array argument never changes what is printed.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupFive {

    public static void printLabel01(String[] productList) {

        System.out.println("Elyjyc52264");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Elyjyc52264");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Elyjyc52264");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Elyjyc52264");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Elyjyc52264");

    }
}
