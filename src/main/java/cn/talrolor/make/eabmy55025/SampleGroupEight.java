/*
 * Seven stateless static methods, each printing the same fixed string literal as one line to
 * standard output, so calls in any order give the same output.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupEight {

    /**
     * The output is the same for any array, including null.
     */
    public static void printLabel01(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Htormm32167");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Htormm32167");

    }
}
