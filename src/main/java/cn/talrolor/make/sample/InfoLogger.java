/*
 * Nine static methods print the same fixed string literal as one line on standard output. They
 * share no state and ignore their argument, so every call gives the same output whatever the
 * order.
 */
package cn.talrolor.make.sample;

public class InfoLogger {
    /**
     * A null args array is fine here because the parameter is never dereferenced.
     */
    public static void writeEntry01(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Niceyb5928");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Niceyb5928");
    }
}
