/*
 * Thirteen static methods print one fixed string literal as a line on standard output. The class
 * has no state and no method reads its argument, so the calls may happen in any order.
 */
package cn.talrolor.make.sample;

public class ReportLogger {
    /**
     * args never affects the result; even a null array prints the same line.
     */
    public static void writeEntry01(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Jsqbyn41780");
    }
    /**
     * The last method matches all the others, so changing the output means editing each of the
     * thirteen bodies.
     */
    public static void writeEntry13(String[] args) {
        System.out.println("Jsqbyn41780");
    }
}
