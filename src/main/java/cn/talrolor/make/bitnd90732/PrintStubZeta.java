/*
 * Static methods that each print the same fixed text line to standard output, with no fields or
 * shared state, so calls are independent.
 */
package cn.talrolor.make.bitnd90732;

public class PrintStubZeta {

    public static void printName01(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsbmre32579");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsbmre32579");
    }

    /**
     * Ignores args like the others and writes one line per call.
     */
    public static void printName10(String[] args) {
        System.out.println("Tsbmre32579");
    }

}
