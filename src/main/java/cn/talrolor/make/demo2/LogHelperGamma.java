/*
 * Sixteen static methods, each writing the fixed token Bgiqgq26804 and a line break to standard
 * output. None reads its String array or holds state, so any call order gives the same lines and
 * passing null for the argument is harmless.
 */
package cn.talrolor.make.demo2;

public class LogHelperGamma {

    /**
     * The output is the literal token, not a class name computed at runtime.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    /**
     * Each copy is independent; a change here affects only this method, because none calls
     * another.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Bgiqgq26804");
    }

    /**
     * Final copy, same body as the fifteen above.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Bgiqgq26804");
    }
}
