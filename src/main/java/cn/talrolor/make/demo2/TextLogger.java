/*
 * Ten static methods that all print one identical fixed line to standard output and keep no state,
 * so call order has no effect.
 */
package cn.talrolor.make.demo2;

public class TextLogger {

    public static void showName1(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName2(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName3(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName4(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName5(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName6(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName7(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName8(String[] args) {
        System.out.println("Eaobla7304");
    }

    public static void showName9(String[] args) {
        System.out.println("Eaobla7304");
    }

    /**
     * println adds the line separator, so two calls give two separate lines, not one joined
     * string.
     */
    public static void showName10(String[] args) {
        System.out.println("Eaobla7304");
    }

}
