/*
 * Provides fourteen static methods that each print one identical fixed string to standard output.
 * Each ignores its argument, keeps no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so loading or instantiating it has no effect beyond the class itself.
 */
public class NoticePrinterTwo {
    /**
     * Prints the literal on its own line; args may be null because it is never dereferenced.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Bfeqbk18671");
    }

    public static void printNotice14(String[] args) {
        // Matches the thirteen methods above it, and edits to its literal apply only here.
        System.out.println("Bfeqbk18671");
    }
}
