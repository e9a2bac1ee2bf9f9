/*
 * Six static methods each print the same fixed line to standard output. None reads args or shares
 * state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Cuqilw82878");
    }
    public static void printName02(String[] args) {
        System.out.println("Cuqilw82878");
    }
    public static void printName03(String[] args) {
        System.out.println("Cuqilw82878");
    }
    public static void printName04(String[] args) {
        System.out.println("Cuqilw82878");
    }
    public static void printName05(String[] args) {
        System.out.println("Cuqilw82878");
    }
    public static void printName06(String[] args) {
        System.out.println("Cuqilw82878");
    }

}
