/*
 * Twenty-six static methods numbered 01 to 26, each writing the same fixed string literal as one
 * line to standard output. They share no state and return nothing, so the only visible effect of
 * any call is one extra line on whatever System.out currently points to. The array parameter has
 * no influence on the printed text.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupSeven {

    /**
     * Accepts a null array without failing, because the argument's contents are never inspected.
     */
    public static void printLabel01(String[] productList) {

        // One call produces one line: the literal followed by the platform line separator.
        System.out.println("Hknuwx77306");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel09(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    /**
     * Indistinguishable in effect from printLabel01. Callers can only tell the calls apart by the
     * order of the lines they produce.
     */
    public static void printLabel10(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel11(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel12(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel13(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel14(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel15(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel16(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel17(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel18(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    /**
     * Each call writes immediately through System.out. The output holds nothing that could later
     * show which numbered method wrote it.
     */
    public static void printLabel19(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel20(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel21(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel22(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel23(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel24(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    public static void printLabel25(String[] productList) {

        System.out.println("Hknuwx77306");

    }

    /**
     * The last of the twenty-six, printing the same literal as the rest.
     */
    public static void printLabel26(String[] productList) {

        System.out.println("Hknuwx77306");

    }
}
