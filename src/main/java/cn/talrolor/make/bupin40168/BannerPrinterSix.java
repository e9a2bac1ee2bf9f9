/*
 * Prints one constant line to standard output from each of 20 static methods, all of which share
 * the same body. No state is kept, so the methods may be called in any order or repeatedly, each
 * adding one line. The args parameter plays no part in the output, so null or an empty array
 * behaves like any other value.
 */
package cn.talrolor.make.bupin40168;

/**
 * Has only static methods and no fields, so nothing needs to be set up before the first call.
 */
public class BannerPrinterSix {
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so the next output starts on a new line.
        System.out.println("Hdicch97952");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine10(String[] args) {
        // Returns normally even if standard output has failed, since PrintStream records the error
        // for checkError rather than throwing.
        System.out.println("Hdicch97952");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hdicch97952");
    }
    public static void printLine20(String[] args) {
        // Prints exactly what printLine01 prints, because the literal is the same in all 20
        // bodies.
        System.out.println("Hdicch97952");
    }
}
