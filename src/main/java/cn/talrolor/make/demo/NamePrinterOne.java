/*
 * Ten static methods each write the same fixed line to standard output and return nothing. The
 * class keeps no fields, so calls never affect one another.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
    /**
     * Because args is ignored, passing null is as valid as passing an array. The only effect is
     * one printed line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName02(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName03(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName04(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName05(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName06(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName07(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName08(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName09(String[] args) {
        System.out.println("Avtmkb60156");
    }
    public static void printName10(String[] args) {
        System.out.println("Avtmkb60156");
    }

}
