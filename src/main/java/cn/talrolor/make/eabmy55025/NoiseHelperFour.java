/*
 * Prints a single fixed line to standard output from any of its static methods, each ignoring its
 * array argument, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.eabmy55025;

public class NoiseHelperFour {

    /**
     * Every method in this class writes the same literal, so editing one changes the output of
     * that method alone.
     */
    public static void printFour14(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour13(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour12(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour11(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour10(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour09(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour08(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour07(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour06(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour05(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour04(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour03(String[] args) {
        System.out.println("Tdlobe22588");
    }

    public static void printFour02(String[] args) {
        System.out.println("Tdlobe22588");
    }

    /**
     * A null args value is harmless because the parameter is never dereferenced.
     */
    public static void printFour01(String[] args) {
        System.out.println("Tdlobe22588");
    }
}
