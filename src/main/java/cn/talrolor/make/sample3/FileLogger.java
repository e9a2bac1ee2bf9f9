/*
 * Ten static methods, each printing the class's fixed tag on one line of standard output; they
 * share only that constant, keep no state and yield the same line for any argument, null included.
 */
package cn.talrolor.make.sample3;

public class FileLogger {
    
    /**
     * Constant printed by every method in this class; changing it alters all ten outputs at once.
     */
    private static final String TAG = "Wdyeij83958";
    
    public static void logFile01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logFile10(String[] args) {
        System.out.println(TAG);
    }
    
}
