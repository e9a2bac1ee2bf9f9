/*
 * Fifteen static methods that each print the same fixed tag on one line of standard output; they
 * share only that constant and produce identical output for any argument, so they may be called in
 * any order.
 */
package cn.talrolor.make.sample3;

public class SampleLogger {
    
    /**
     * Printed verbatim by every method here, followed by the platform line separator that println
     * appends.
     */
    private static final String TAG = "Sadcec78929";
    
    public static void logSample01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample10(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample11(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample12(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample13(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logSample14(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * Output for this method, as for the other fourteen, is unaffected by whether args is null,
     * empty or filled.
     */
    public static void logSample15(String[] args) {
        System.out.println(TAG);
    }
    
}
