/*
 * Prints one fixed line to standard output from each static method. Every method ignores its
 * argument array and writes the same literal, so the numeric suffix in a name does not change what
 * is printed.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

    /**
     * Declared first but numbered 15; its place in the class has no effect, since callers bind by
     * name and the body matches the others.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    /**
     * Keeps no state, so two calls print two identical lines, in call order.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pbbfkv23322");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pbbfkv23322");
    }

}
