/*
 * Twenty-five static methods, logName1 through logName25, each print the same fixed line to
 * standard output through System.out.println. No fields exist, so the methods share no state,
 * depend on no call order and give identical output whichever one runs; calling one twice prints
 * the line twice, since nothing suppresses repeats.
 */
package cn.talrolor.make.sample2;

public class LoggerDelta {
    /**
     * Nothing in args is read and the array is never dereferenced, so passing null still gives
     * just one printed line.
     */
    public static void logName1(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName2(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName3(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName4(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName5(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName6(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName7(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName8(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName9(String[] args) {
        System.out.println("Cjplhm90251");
    }

    /**
     * The printed text matches every other method in this class, so output alone cannot tell which
     * method ran.
     */
    public static void logName10(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName11(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName12(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName13(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName14(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName15(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName16(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName17(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName18(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName19(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName20(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName21(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName22(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName23(String[] args) {
        System.out.println("Cjplhm90251");
    }

    public static void logName24(String[] args) {
        System.out.println("Cjplhm90251");
    }

    /**
     * println appends the platform line separator, so each call ends its own line even after
     * earlier output that had no newline.
     */
    public static void logName25(String[] args) {
        System.out.println("Cjplhm90251");
    }
}
