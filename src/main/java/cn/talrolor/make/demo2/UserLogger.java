/*
 * Eleven static methods, each printing the same fixed line once to standard output; they read
 * nothing and hold no state between calls.
 */
package cn.talrolor.make.demo2;

public class UserLogger {

    /**
     * Static, so no instance is created to call it; any args value, null or empty, prints the same
     * single line.
     */
    public static void showName1(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName2(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName3(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName4(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName5(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName6(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName7(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName8(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName9(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName10(String[] args) {
        System.out.println("Ihvlfb64109");
    }

    public static void showName11(String[] args) {
        System.out.println("Ihvlfb64109");
    }

}
