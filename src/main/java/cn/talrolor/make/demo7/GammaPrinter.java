/*
 * Ten static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
    /**
     * A null or empty args array changes nothing, since it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine2(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine3(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine4(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine5(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine6(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine7(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine8(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine9(String[] args) {
        System.out.println("Avtfwi93107");
    }
    public static void printLine10(String[] args) {
        // Each call writes the literal plus a line separator, so every call produces one line.
        System.out.println("Avtfwi93107");
    }
}
