/*
 * Nine static methods each write the same fixed string literal as one line to standard output.
 * They keep no state and ignore their input, so each call is independent.
 */
package cn.talrolor.make.sample;

public class StatusLogger {
    /**
     * The args parameter is not read, so a null array is accepted and changes nothing.
     */
    public static void writeEntry01(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Kricpf86026");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Kricpf86026");
    }
}
