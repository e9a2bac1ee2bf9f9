/*
 * Provides thirty-one static methods, each of which writes one fixed tag string followed by a line
 * separator to standard output. The methods share only the constant tag, hold no other state and
 * never call one another, so they may be invoked in any order and any number of times; every call
 * produces the same single line regardless of the argument passed.
 */
package cn.talrolor.make.sample3;

public class EventLogger {
    
    /**
     * Shared by all thirty-one methods; a static final String initialised from a literal is a
     * compile-time constant, so editing it changes every method's output together.
     */
    private static final String TAG = "Xiswkl26020";
    
    /**
     * The printed line never depends on args, so null, an empty array or any contents give
     * identical output.
     */
    public static void logEvent01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent10(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent11(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent12(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent13(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent14(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * PrintStream.println does not throw on a write failure; an I/O error only sets the stream's
     * error flag, which callers can test with System.out.checkError().
     */
    public static void logEvent15(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent16(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent17(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent18(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent19(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent20(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent21(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent22(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent23(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent24(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent25(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent26(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent27(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent28(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent29(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logEvent30(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * Last of the sequence; a further variant following this pattern needs only the same single
     * println of TAG.
     */
    public static void logEvent31(String[] args) {
        System.out.println(TAG);
    }
    
}
