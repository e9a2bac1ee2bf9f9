/*
 * Supplies forty-five public static methods, logDemo01 to logDemo45, each of which prints one
 * fixed literal as a line to standard output. None reads its args, holds state or calls another.
 * Their result therefore does not depend on order, count or which thread calls them, and the
 * printed line is their only effect. The class has no fields and relies on the implicit public
 * constructor.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so nothing has to be initialised before the first call.
 */
public class DemoLogger {
    /**
     * It has the same parameter shape as main, but its name keeps the JVM from using it as an
     * entry point. args may be null.
     */
    public static void logDemo01(String[] args) {
        // Identical string literals in one class are interned by the JVM, so every method in this
        // class prints the same String instance. Editing the literal in one method changes only
        // that method's output, not the others'.
        // On Android, System.out is redirected to logcat rather than a console, so this line shows
        // up there. Each call writes the whole literal followed by a line separator.
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo02(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo03(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * PrintStream hides write errors from the caller and records them for checkError() instead, so
     * this does not throw when output fails.
     */
    public static void logDemo04(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo05(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo06(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo07(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo08(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo09(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * The line goes wherever System.out currently points; after System.setOut it lands in the
     * replacement stream.
     */
    public static void logDemo10(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo11(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo12(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo13(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo14(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo15(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * Calling it repeatedly prints the line once per call, since nothing removes duplicates or
     * counts calls.
     */
    public static void logDemo16(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo17(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo18(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo19(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo20(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo21(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo22(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * The output does not name the method, so logs cannot show which of the forty-five produced a
     * given line.
     */
    public static void logDemo23(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo24(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo25(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo26(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo27(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo28(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo29(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * It returns void, so callers get no value back and cannot tell whether the print succeeded
     * without checking System.out.checkError().
     */
    public static void logDemo30(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo31(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo32(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo33(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo34(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo35(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo36(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * There is no shared state, so concurrent calls need no synchronisation in this class.
     */
    public static void logDemo37(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo38(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo39(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo40(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo41(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo42(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo43(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    public static void logDemo44(String[] args) {
        System.out.println("Xkrfnk40330");
    }

    /**
     * This is the last of the forty-five. A new method in this pattern stays independent of the
     * rest as long as it reads no shared field.
     */
    public static void logDemo45(String[] args) {
        System.out.println("Xkrfnk40330");
    }

}
