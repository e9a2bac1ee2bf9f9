/*
 * Twenty-four static methods, logName1 through logName24, each print one fixed line to standard
 * output via System.out.println. The class declares no fields, so no method affects another, no
 * call order is required, and each call yields exactly one line whose text is the same for all
 * twenty-four methods.
 */
package cn.talrolor.make.sample2;

public class LoggerGamma {
    /**
     * args is never dereferenced, so calling with null raises nothing here and prints the same
     * line as any other argument.
     */
    public static void logName1(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName2(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName3(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName4(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName5(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName6(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName7(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName8(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName9(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName10(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName11(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName12(String[] args) {
        System.out.println("Cepueu94831");
    }

    /**
     * println on a PrintStream does not throw IOException, so callers need no try block around
     * these methods.
     */
    public static void logName13(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName14(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName15(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName16(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName17(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName18(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName19(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName20(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName21(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName22(String[] args) {
        System.out.println("Cepueu94831");
    }

    public static void logName23(String[] args) {
        System.out.println("Cepueu94831");
    }

    /**
     * Two calls to this or any sibling print two lines; repeats are not collapsed or counted.
     */
    public static void logName24(String[] args) {
        System.out.println("Cepueu94831");
    }
}
