/*
 * Offers thirty-one static methods that each print the same fixed string literal as one line on
 * standard output. They hold no fields and take no input into account, so each call is independent
 * and the calling order has no effect.
 */
package cn.talrolor.make.sample;

public class EventLogger {
    /**
     * args is not consulted; a null or empty array prints the same line as any other value.
     */
    public static void writeEntry01(String[] args) {
        // println appends the platform line separator, so each call's text lands on its own line.
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Lmiiqv58222");
    }
    /**
     * writeEntry31 behaves exactly like writeEntry01; no method in this class calls another.
     */
    public static void writeEntry31(String[] args) {
        System.out.println("Lmiiqv58222");
    }
}
