/*
 * Thirty-nine public static methods, each writing the same fixed token Bqxjht70422 plus a line
 * separator to standard output. There are no fields, so calls share no state and can run in any
 * order or from any thread without changing each other's result. The String array parameter has
 * the shape of a main-method signature, but no method reads it, so passing null or an empty array
 * gives the same output as any other value.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so creating an instance through the default public constructor
 * gains nothing over calling the methods on the class.
 */
public class LogHelperDelta {

    /**
     * Prints the literal token, not the name of this class or of a caller, whatever the method
     * name says.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Bqxjht70422");
    }

    /**
     * The numeric suffix is the only difference between these methods. Calling 10 or 01 writes
     * identical text, so the log cannot show which of them ran.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Bqxjht70422");
    }

    /**
     * If System.out has been redirected by System.setOut, this output goes to the replacement
     * stream instead.
     */
    public static void logClassName27(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Bqxjht70422");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Bqxjht70422");
    }

    /**
     * Last of the thirty-nine identical printers; removing or editing it touches no other method,
     * since none calls another.
     */
    public static void logClassName39(String[] args) {
        System.out.println("Bqxjht70422");
    }
}
