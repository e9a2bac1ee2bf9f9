/*
 * Groups eighteen static methods, each of which prints one fixed string followed by a line
 * separator to standard output. No field is kept, so calls have no effect on one another and their
 * order is free.
 */
package cn.talrolor.make.hawms53331;

public class Banner {
    /**
     * The body does not touch args, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Abhduf87256");
    }

    /**
     * Returns nothing and throws nothing of its own, so a caller gets no signal back beyond the
     * printed line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Abhduf87256");
    }

    /**
     * Calling this twice prints the line twice, since println adds the platform line separator
     * after the text on every call.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Abhduf87256");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Abhduf87256");
    }
}
