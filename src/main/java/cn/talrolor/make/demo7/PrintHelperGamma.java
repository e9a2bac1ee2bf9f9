/*
 * Eight static methods each print the fixed text Nreigq45750 and a line separator to standard
 * output. With no fields, no state carries over between calls.
 */
package cn.talrolor.make.demo7;

public class PrintHelperGamma {

    /**
     * The args parameter is never read, so null is accepted without error.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nreigq45750");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nreigq45750");
    }
}
