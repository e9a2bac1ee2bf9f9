/*
 * Twenty-four static methods, each writing the class's fixed tag as one line to standard output.
 * They share only that constant, keep no mutable state and do not call each other, so any order of
 * calls gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample3;

public class NetworkLogger {
    
    /**
     * The one value all twenty-four methods print; a static final String set from a literal is a
     * compile-time constant, fixed before any method runs and never reassigned.
     */
    private static final String TAG = "Wljbxc12480";
    
    /**
     * The content of args has no effect on output: null, empty and populated arrays all produce
     * the same line.
     */
    public static void logNetwork01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork10(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork11(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork12(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork13(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork14(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork15(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork16(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork17(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork18(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork19(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork20(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork21(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork22(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logNetwork23(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * A failed write to standard output does not surface here; PrintStream records it in an
     * internal error flag readable through checkError().
     */
    public static void logNetwork24(String[] args) {
        System.out.println(TAG);
    }
    
}
