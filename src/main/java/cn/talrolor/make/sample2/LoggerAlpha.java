/*
 * Nine static methods each print one fixed line to standard output; they keep no state and need no
 * call order, so any of them may run alone, repeatedly or from any thread.
 */
package cn.talrolor.make.sample2;

public class LoggerAlpha {
    /**
     * The args array is never read, so null, empty or long arrays all print the same line.
     */
    public static void logName1(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName2(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName3(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName4(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName5(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName6(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName7(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName8(String[] args) {
        System.out.println("Awyldt80157");
    }

    public static void logName9(String[] args) {
        System.out.println("Awyldt80157");
    }
}
