/*
 * Sixteen static methods, logName1 through logName16, each print the same fixed text to standard
 * output as one line. Nothing is stored between calls, so order, repetition and threading make no
 * difference beyond how many lines appear.
 */
package cn.talrolor.make.sample2;

public class LoggerEta {
    /**
     * The args parameter is not read; null, empty and non-empty arrays all produce one identical
     * line.
     */
    public static void logName1(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName2(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName3(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName4(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName5(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName6(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName7(String[] args) {
        System.out.println("Gwrpus67286");
    }

    /**
     * Output is the same as every other method here, so someone reading the output cannot tell
     * which method printed it.
     */
    public static void logName8(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName9(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName10(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName11(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName12(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName13(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName14(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName15(String[] args) {
        System.out.println("Gwrpus67286");
    }

    public static void logName16(String[] args) {
        System.out.println("Gwrpus67286");
    }
}
