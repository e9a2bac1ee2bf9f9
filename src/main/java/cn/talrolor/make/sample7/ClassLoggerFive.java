/*
 * Seven static methods that each write one fixed line to standard output; they keep no state and
 * call nothing else, so they can run in any order or repeatedly with identical results.
 */
package cn.talrolor.make.sample7;

public class ClassLoggerFive {
    public static void logName01(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName02(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName03(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName04(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName05(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName06(String[] args) {
        System.out.println("Rukevl29925");
    }
    public static void logName07(String[] args) {
        System.out.println("Rukevl29925");
    }
}
