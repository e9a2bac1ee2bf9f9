/*
 * Holds twenty-seven static methods, printBanner01 to printBanner27, and each one writes the same
 * fixed literal to standard output as a single line. No method keeps state or calls another. They
 * can therefore be called in any order, any number of times and from any thread, and no instance
 * of the class is ever needed.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The output never depends on args. A null array, an empty array or any contents all print the
     * same line, so callers need no guard before calling.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call yields exactly one line. The same
        // literal is repeated in every method here, and editing it in one method leaves the others
        // printing the old text.
        System.out.println("Thkixg94419");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Thkixg94419");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Thkixg94419");
    }

    /**
     * The suffixes are zero-padded to two digits, so the names sort in numeric order only up to
     * 99. A method numbered 100 would sort before 11.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Thkixg94419");
    }
}
