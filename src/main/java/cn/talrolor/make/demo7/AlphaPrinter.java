/*
 * Prints one fixed text line to standard output from each of fourteen static methods. Every method
 * prints the same literal and there are no fields or shared state, so any call order gives
 * identical lines.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aajyqc2129");
    }
    public static void printLine14(String[] args) {
        // Each call adds one more line; repeated calls are neither merged nor skipped.
        System.out.println("Aajyqc2129");
    }
}
