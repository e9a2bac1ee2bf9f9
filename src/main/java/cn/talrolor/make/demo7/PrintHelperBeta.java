/*
 * Offers ten static methods, each printing the fixed text Nkqabf72818 and a line separator to
 * standard output while ignoring its String array argument. The class has no fields, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo7;

public class PrintHelperBeta {

    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nkqabf72818");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nkqabf72818");
    }
}
