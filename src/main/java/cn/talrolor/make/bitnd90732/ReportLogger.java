/*
 * Exposes forty-two public static methods, logReport01 through logReport42, that each write a
 * single fixed literal line to standard output and return nothing. They keep no state, read no
 * arguments and never call one another, so callers may invoke any subset in any order, and the
 * printed text is the only effect. The class has no fields and only the compiler's implicit
 * constructor.
 */
package cn.talrolor.make.bitnd90732;

/**
 * An instance would carry no data, so callers reach the methods through the class name.
 */
public class ReportLogger {
    /**
     * args is never read, so its length, its contents or a null value make no difference to the
     * output.
     */
    public static void logReport01(String[] args) {
        // Identical string literals in a class are interned, so all methods here print one shared
        // String instance. Changing the literal in one method affects only that method's output.
        // On Android, System.out is routed to logcat. Each call adds exactly one line there, the
        // literal followed by a line separator.
        System.out.println("Amcssn82600");
    }

    public static void logReport02(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport03(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * It matches the main(String[]) shape but not the name, so the JVM will not launch the program
     * through it.
     */
    public static void logReport04(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport05(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport06(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport07(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport08(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * If System.out has been replaced with System.setOut, this prints to whatever stream was
     * installed, which is how a test can capture the line.
     */
    public static void logReport09(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport10(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport11(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport12(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport13(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport14(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * Any I/O failure is swallowed by PrintStream and recorded for checkError(), and the method
     * still returns normally.
     */
    public static void logReport15(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport16(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport17(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport18(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport19(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport20(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport21(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * Nothing guards against repeated calls: n calls yield n identical lines.
     */
    public static void logReport22(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport23(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport24(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport25(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport26(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport27(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport28(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport29(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * Nothing in the class is mutable, so calls from several threads need no coordination here.
     */
    public static void logReport30(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport31(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport32(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport33(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport34(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport35(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport36(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * It differs from its neighbours only in name. The output alone cannot tell a caller which
     * method ran, since all of them print the same text.
     */
    public static void logReport37(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport38(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport39(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport40(String[] args) {
        System.out.println("Amcssn82600");
    }

    public static void logReport41(String[] args) {
        System.out.println("Amcssn82600");
    }

    /**
     * This is the last method in the class. Adding or removing a method affects no other, because
     * none depends on another.
     */
    public static void logReport42(String[] args) {
        System.out.println("Amcssn82600");
    }

}
