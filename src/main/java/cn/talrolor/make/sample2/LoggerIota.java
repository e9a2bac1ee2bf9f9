package cn.talrolor.make.sample2;

/**
 * Holds one method that prints a fixed string regardless of its argument, null included.
 */
public class LoggerIota {
    public static void logName1(String[] args) {
        System.out.println("Hiiphh29481");
    }
}
