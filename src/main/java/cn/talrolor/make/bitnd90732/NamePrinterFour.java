/*
 * Class of static printName methods that each write one fixed text line to standard output. It
 * stores no state, and args is not read.
 */
package cn.talrolor.make.bitnd90732;

public class NamePrinterFour {

    /**
     * Each call prints exactly one line, the literal followed by the line separator, whatever args
     * holds, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName02(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName03(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName04(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName05(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName06(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName07(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName08(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName09(String[] args) {
        System.out.println("Lrhgrj65058");
    }public static void printName10(String[] args) {
        System.out.println("Lrhgrj65058");
    }

    
}
