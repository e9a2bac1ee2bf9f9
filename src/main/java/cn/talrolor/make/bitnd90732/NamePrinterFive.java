/*
 * Plain Java class with no Android dependency, holding static printName methods that each write
 * the same fixed text line to standard output. It keeps no fields, so each call is independent of
 * the others and of their order. No method reads its args.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so callers use the
 * class name instead of an instance.
 */
public class NamePrinterFive {

    /**
     * Prints the fixed literal plus the line separator. A null or empty args changes nothing,
     * because the parameter is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName02(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName03(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName04(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName05(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName06(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName07(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName08(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName09(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName10(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName11(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName12(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName13(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName14(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName15(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName16(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName17(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName18(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName19(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName20(String[] args) {
        // The body repeats the same literal again. Altering the text means editing every copy,
        // since no constant or helper is shared.
        System.out.println("Mkiqkd52200");
    }public static void printName21(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName22(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName23(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName24(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName25(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName26(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName27(String[] args) {
        System.out.println("Mkiqkd52200");
    }public static void printName28(String[] args) {
        // The last method matches the rest. A new method added after it would need its own println
        // to give the same output.
        System.out.println("Mkiqkd52200");
    }

    
}
