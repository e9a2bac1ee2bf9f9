/*
 * Six static methods, each printing the same fixed line once to standard output; they take no
 * input into account and keep no state, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class ImageLogger {

    public static void showName1(String[] args) {
        System.out.println("Hlgynq42699");
    }

    public static void showName2(String[] args) {
        System.out.println("Hlgynq42699");
    }

    public static void showName3(String[] args) {
        System.out.println("Hlgynq42699");
    }

    public static void showName4(String[] args) {
        System.out.println("Hlgynq42699");
    }

    public static void showName5(String[] args) {
        System.out.println("Hlgynq42699");
    }

    public static void showName6(String[] args) {
        System.out.println("Hlgynq42699");
    }

}
