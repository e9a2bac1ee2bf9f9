/*
 * Holds sixteen static methods that each write one fixed string plus a line separator to standard
 * output. With no fields, the class has no state and calls may come in any order.
 */
package cn.talrolor.make.hawms53331;

public class Ticker {
    /**
     * The same single line is printed for any args, including null or an empty array.
     */
    public static void printTicker01(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker02(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker03(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker04(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker05(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker06(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker07(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker08(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker09(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    /**
     * On Android, System.out output is routed to the system log, so this line is seen in logcat
     * rather than in any view.
     */
    public static void printTicker10(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker11(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker12(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker13(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker14(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker15(String[] args) {
        System.out.println("Dgcjwa68877");
    }

    public static void printTicker16(String[] args) {
        // Returns nothing; the printed line is its only effect.
        System.out.println("Dgcjwa68877");
    }
}
