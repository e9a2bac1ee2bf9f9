/*
 * Prints a fixed line to standard output through static methods that each take a string array they
 * never read and return nothing; they share no state, so any can be called alone, repeatedly, or
 * in any order.
 */
package cn.talrolor.make.eabmy55025;

public class NoiseHelperTwo {

    /**
     * Each call produces one line: the literal followed by the line separator that println
     * appends.
     */
    public static void printTwo21(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Rklgwk51968");
    }

    /**
     * Replacing this literal affects only this method's output; no other method reads or shares
     * it.
     */
    public static void printTwo11(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Rklgwk51968");
    }

    /**
     * No exception from the write reaches the caller, since PrintStream keeps errors in a flag
     * instead of throwing.
     */
    public static void printTwo06(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Rklgwk51968");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Rklgwk51968");
    }

    /**
     * Calling with a null or empty array is fine, as args is never touched.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Rklgwk51968");
    }
}
