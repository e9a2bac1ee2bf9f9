/*
 * Writes one constant line to standard output whenever any of its static methods is called. The
 * methods keep no state, read no input and call nothing but println, so each call is independent:
 * running one twice prints the line twice, and running them in any order gives the same sequence
 * of identical lines.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Without fields or instance methods, the class offers nothing that depends on construction; its
 * methods are reached through the class name.
 */
public class NoiseHelperThree {

    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printThree42(String[] args) {
        // Output is written to System.out, which on Android goes to the system log rather than to
        // the screen.
        System.out.println("Syhuxu63659");
    }

    public static void printThree41(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree40(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree39(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree38(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree37(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree36(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree35(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree34(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree33(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree32(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree31(String[] args) {
        System.out.println("Syhuxu63659");
    }

    /**
     * The descending order of methods in the source has no bearing on when or how often any of
     * them runs.
     */
    public static void printThree30(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree29(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree28(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree27(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree26(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree25(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree24(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree23(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree22(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree21(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree20(String[] args) {
        System.out.println("Syhuxu63659");
    }

    /**
     * Because PrintStream's println is synchronized on the stream, lines from calls on different
     * threads come out whole rather than mixed.
     */
    public static void printThree19(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree18(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree17(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree16(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree15(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree14(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree13(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree12(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree11(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree10(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree09(String[] args) {
        System.out.println("Syhuxu63659");
    }

    /**
     * Nothing here returns a value, so a caller cannot tell from the call itself whether the line
     * was written.
     */
    public static void printThree08(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree07(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree06(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree05(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree04(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree03(String[] args) {
        System.out.println("Syhuxu63659");
    }

    public static void printThree02(String[] args) {
        System.out.println("Syhuxu63659");
    }

    /**
     * The same literal is printed here as in the method above it and in every other method of the
     * class.
     */
    public static void printThree01(String[] args) {
        System.out.println("Syhuxu63659");
    }
}
