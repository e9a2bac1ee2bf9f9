/*
 * Twelve static methods, logName1 through logName12, each write the same fixed line to standard
 * output; no fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample2;

public class LoggerTheta {
    /**
     * The args array is not read, so null or empty input prints the same single line.
     */
    public static void logName1(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName2(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName3(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName4(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName5(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName6(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName7(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName8(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName9(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName10(String[] args) {
        System.out.println("Hawods10850");
    }

    public static void logName11(String[] args) {
        System.out.println("Hawods10850");
    }

    /**
     * Each call adds one full line, since println appends the line separator.
     */
    public static void logName12(String[] args) {
        System.out.println("Hawods10850");
    }
}
