/*
 * Emits one fixed line to standard output from each of 36 static methods, and every body is the
 * same single println call. No fields exist, so nothing is shared between calls and the methods
 * can run in any order or repeatedly, each producing one line. The args array is never read, so
 * its contents, length or a null value have no effect on the output.
 */
package cn.talrolor.make.bupin40168;

/**
 * Contains no state, so no instance is needed; every method is called statically on the class.
 */
public class BannerPrinterOne {
    public static void printLine01(String[] args) {
        // println appends the line separator after the text, so each call produces one whole line.
        System.out.println("Etbwpj57660");
    }
    public static void printLine02(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine03(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine04(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine05(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine06(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine07(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine08(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine09(String[] args) {
        // Since System.out can be replaced with System.setOut, a caller can capture this line by
        // installing its own PrintStream before the call and restoring the old one afterwards.
        System.out.println("Etbwpj57660");
    }
    public static void printLine10(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine11(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine12(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine13(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine14(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine15(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine16(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine17(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine18(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine19(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine20(String[] args) {
        // Passing null for args is harmless here, since the method never touches the array and so
        // raises no NullPointerException.
        System.out.println("Etbwpj57660");
    }
    public static void printLine21(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine22(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine23(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine24(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine25(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine26(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine27(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine28(String[] args) {
        // On an I/O failure PrintStream sets an internal error flag instead of throwing, so the
        // method still returns normally; System.out.checkError() reports the failure.
        System.out.println("Etbwpj57660");
    }
    public static void printLine29(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine30(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine31(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine32(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine33(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine34(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine35(String[] args) {
        System.out.println("Etbwpj57660");
    }
    public static void printLine36(String[] args) {
        // The same literal appears in all 36 bodies, so changing the printed text requires editing
        // each one, and printLine36 prints exactly what printLine01 prints.
        System.out.println("Etbwpj57660");
    }
}
