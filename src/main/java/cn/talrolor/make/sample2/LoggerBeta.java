/*
 * Two static methods each print one fixed line to standard output and keep no state.
 */
package cn.talrolor.make.sample2;

public class LoggerBeta {
    public static void logName1(String[] args) {
        System.out.println("Axyldk2131");
    }

    public static void logName2(String[] args) {
        System.out.println("Axyldk2131");
    }
}
