/*
 * Twenty static methods, printConsole01 to printConsole20, each print one identical literal line
 * to standard output. Nothing is shared between them and none calls another, so call order and
 * repetition make no difference to the result.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
    /**
     * Behaves the same for any args, including null or an empty array, because the array never
     * reaches the output.
     */
    public static void printConsole01(String[] args) {
        // One call gives one line ended by the line separator.
        System.out.println("Urdtej94152");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Urdtej94152");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Urdtej94152");
    }

    /**
     * Last of the series. Every method in the class prints this exact literal, so changing the
     * text means changing all twenty copies together.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Urdtej94152");
    }
}
