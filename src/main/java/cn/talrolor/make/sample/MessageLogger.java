/*
 * Thirteen static methods each print the same fixed string literal, plus a line separator, to
 * standard output. No fields are kept and the argument is never read, so each call is independent
 * of any earlier one.
 */
package cn.talrolor.make.sample;

public class MessageLogger {
    /**
     * Passing null, an empty array or any strings as args gives the same output.
     */
    public static void writeEntry01(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Mgdppx42651");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Mgdppx42651");
    }
    /**
     * writeEntry13 has the same body as writeEntry01, so a text change has to be repeated in all
     * thirteen methods.
     */
    public static void writeEntry13(String[] args) {
        System.out.println("Mgdppx42651");
    }
}
