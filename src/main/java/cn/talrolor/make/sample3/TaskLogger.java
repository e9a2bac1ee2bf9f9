/*
 * Thirty static methods, each printing the class's fixed tag as one line on standard output. No
 * method calls another or keeps state; the only shared member is the constant, so every call, in
 * any order and with any argument, writes the same line.
 */
package cn.talrolor.make.sample3;

public class TaskLogger {
    
    /**
     * Single source of the printed text for all thirty methods; a static final String set from a
     * literal is a compile-time constant, so changing it here changes every method's output
     * together.
     */
    private static final String TAG = "Tcymgl99475";
    
    /**
     * Null or empty args are accepted, since the body reads only TAG.
     */
    public static void logTask01(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask02(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask03(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask04(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask05(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask06(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask07(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask08(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask09(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask10(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask11(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask12(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask13(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask14(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * System.out can be replaced with System.setOut, so these methods write to whichever stream is
     * installed at the moment of each call.
     */
    public static void logTask15(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask16(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask17(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask18(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask19(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask20(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask21(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask22(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask23(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask24(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask25(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask26(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask27(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask28(String[] args) {
        System.out.println(TAG);
    }
    
    public static void logTask29(String[] args) {
        System.out.println(TAG);
    }
    
    /**
     * println never throws on an I/O failure; the problem only sets the stream's error flag,
     * checkable through System.out.checkError().
     */
    public static void logTask30(String[] args) {
        System.out.println(TAG);
    }
    
}
