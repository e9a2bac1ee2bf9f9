/*
 * Thirteen independent static methods, each writing the fixed token Ahqcbv69856 followed by a line
 * break to standard output. None reads its String array argument or keeps any state, so the result
 * of a call depends on nothing but which stream System.out points to at that moment.
 */
package cn.talrolor.make.demo2;

public class LogHelperAlpha {

    /**
     * Despite the name, the printed text is the literal token, not a class name derived at
     * runtime.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ahqcbv69856");
    }

    /**
     * Same body as the twelve methods before it, so swapping one for another changes no output.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Ahqcbv69856");
    }
}
