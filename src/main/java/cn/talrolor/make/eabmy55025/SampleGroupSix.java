/*
 * Nineteen static methods, each printing the same fixed string literal as one line to standard
 * output. They keep no state and do not read the array they receive, so any argument, including
 * null, gives identical output and repeated calls just repeat the line.
 */
package cn.talrolor.make.eabmy55025;

public class SampleGroupSix {

    /**
     * The printed text is fixed at compile time, and passing a different array never changes it.
     */
    public static void printLabel01(String[] productList) {

        // Ends with the platform line separator, so consecutive calls stack one line each.
        System.out.println("Fpfqvt990");

    }

    public static void printLabel02(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel03(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel04(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel05(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel06(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel07(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel08(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel09(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    /**
     * Same single-line output as every other method in this class.
     */
    public static void printLabel10(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel11(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel12(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel13(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel14(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel15(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel16(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel17(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    public static void printLabel18(String[] productList) {

        System.out.println("Fpfqvt990");

    }

    /**
     * The last method, numbered 19. It prints exactly what printLabel01 prints.
     */
    public static void printLabel19(String[] productList) {

        System.out.println("Fpfqvt990");

    }
}
