/*
 * Twenty-five static methods, each writing the class's fixed tag on one line of standard output.
 * They share that constant and nothing else, hold no mutable state and produce the same line
 * whatever argument is passed, so no ordering between calls is required.
 */
package cn.talrolor.make.sample3;

public class ThreadLogger {
    
    /**
     * Fixed at class initialisation and never reassigned; every method prints exactly this text
     * plus a line separator.
     */
    private static final String TAG = "Tpjjnq25327";
    
    /**
     * The array argument has no effect on output, so null or empty input behaves like any other.
     */
    public static void logThread01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread10(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread11(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread12(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread13(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread14(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * When several threads call these methods, each println runs while holding the stream's lock,
     * so lines come out whole, though their order across threads is not fixed.
     */
    public static void logThread15(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread16(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread17(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread18(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread19(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread20(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread21(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread22(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread23(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread24(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logThread25(String[] args) {
        System.out.println(TAG);
    }
    
}
