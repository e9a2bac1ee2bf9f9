/*
 * Twelve static methods that each print the same fixed line to standard output; they share no
 * state and none depends on another.
 */
package cn.talrolor.make.demo2;

public class StorageLogger {

    /**
     * Callable without an instance; the output is the same whatever args holds, null included, and
     * one call prints exactly one line.
     */
    public static void showName1(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName2(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName3(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName4(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName5(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName6(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName7(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName8(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName9(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName10(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName11(String[] args) {
        System.out.println("Imhosa40617");
    }

    public static void showName12(String[] args) {
        System.out.println("Imhosa40617");
    }

}
