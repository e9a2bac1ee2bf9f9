/*
 * Holds forty-six public static methods, logCatalog01 through logCatalog46, each of which writes
 * one fixed literal as a single line to standard output and returns. None of them reads its args
 * array, touches a field or calls another method in the class. They therefore share no state and
 * can be called in any order, any number of times, from any class. The class declares no fields
 * and no constructor, so the compiler's implicit public no-argument constructor is its only one.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Every member is static, so callers use CatalogLogger.logCatalogNN(...) directly and no instance
 * is needed.
 */
public class CatalogLogger {
    /**
     * The String[] parameter has the shape of a main method, but because the name is not main the
     * JVM will not treat it as an entry point. A null or empty args gives the same result.
     */
    public static void logCatalog01(String[] args) {
        // Identical literals in one class are interned by the JVM to a single String. Each method
        // still has its own literal in source, so an edit here changes only this method's output.
        // On Android this goes to logcat rather than a console, one line per call.
        System.out.println("Aoeaoh35801");
    }

    /**
     * args is ignored, so logCatalog02(null) and logCatalog02(new String[0]) both print the same
     * single line.
     */
    public static void logCatalog02(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog03(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog04(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    /**
     * PrintStream reports no IOException to the caller. A write failure only sets an internal flag
     * visible through System.out.checkError(), so this method returns normally even if the output
     * is lost.
     */
    public static void logCatalog05(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog06(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog07(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog08(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    /**
     * It returns void and leaves no effect apart from the printed line. A test can only observe it
     * by redirecting System.out with System.setOut before the call.
     */
    public static void logCatalog09(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog10(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog11(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog12(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog13(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog14(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    /**
     * Each call prints again and nothing guards against repeats, so calling it three times yields
     * three identical lines.
     */
    public static void logCatalog15(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog16(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog17(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog18(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog19(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog20(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog21(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog22(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog23(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    /**
     * It is static and stateless, so concurrent calls from several threads need no locking in this
     * class. The order of their lines depends on the threads, not on this code.
     */
    public static void logCatalog24(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog25(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog26(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog27(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog28(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog29(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog30(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog31(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog32(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog33(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog34(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog35(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog36(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog37(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog38(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog39(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog40(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog41(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog42(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog43(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog44(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    public static void logCatalog45(String[] args) {
        System.out.println("Aoeaoh35801");
    }

    /**
     * This is the last of the forty-six. A new method in the same pattern keeps the class
     * stateless as long as it touches no field.
     */
    public static void logCatalog46(String[] args) {
        System.out.println("Aoeaoh35801");
    }

}
