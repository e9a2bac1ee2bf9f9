/*
 * Prints a fixed literal on one line of standard output, whatever args holds.
 */
package cn.talrolor.make.sample3;

public class StatusLogger {
    public static void logStatus01(String[] args) {
        System.out.println("Wpoird34846");
    }
}
