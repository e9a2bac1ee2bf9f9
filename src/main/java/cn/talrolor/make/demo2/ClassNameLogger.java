/*
 * Holds forty-seven public static methods, each printing the same fixed token Bsoaje4873 to
 * standard output, with no fields, no shared state and no dependence between calls. The String
 * array parameter has the shape of a main-method signature, but no method reads it, so the value
 * passed, including null, changes nothing. Because each body is a single println, the order and
 * number of calls only change how many copies of the token appear in the output.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, since every member is static.
 */
public class ClassNameLogger {

    /**
     * Prints the literal token and a line separator. Despite the method name, the output is this
     * fixed string, not the name of this class or of any caller.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Bsoaje4873");
    }

    /**
     * The number in the name only tells the copies apart. Logger 10 prints exactly what logger 01
     * prints, so callers cannot tell from the output which one ran.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName45(String[] args) {
        System.out.println("Bsoaje4873");
    }

    public static void logClassName46(String[] args) {
        System.out.println("Bsoaje4873");
    }

    /**
     * Identical to the methods above. Since none takes usable input or returns a value, a caller
     * can swap any of them for another and get byte-for-byte the same output.
     */
    public static void logClassName47(String[] args) {
        System.out.println("Bsoaje4873");
    }
}
