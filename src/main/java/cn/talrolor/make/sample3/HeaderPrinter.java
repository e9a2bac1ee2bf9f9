/*
 * Prints one fixed line to standard output from each static method. The argument array is ignored
 * and no state is kept, so any method can be called any number of times in any order.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {

    /**
     * Numbered 11 yet declared first; printHeader12 follows printHeader10, and none of this
     * ordering alters what is printed.
     */
    public static void printHeader11(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader01(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Qhehcc61296");
    }

    /**
     * Threads share System.out, so with concurrent callers the order of these lines follows the
     * order in which the calls run.
     */
    public static void printHeader12(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Qhehcc61296");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Qhehcc61296");
    }

}
