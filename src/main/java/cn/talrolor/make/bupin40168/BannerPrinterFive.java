/*
 * Writes one fixed line of text to standard output from each of 32 static methods whose bodies are
 * identical, so printLine01 through printLine32 are interchangeable. There are no fields or shared
 * state, so the methods can be called in any order and any number of times, and each call adds
 * exactly one line. The args parameter is never read, so a null or empty array gives the same
 * output as any other.
 */
package cn.talrolor.make.bupin40168;

/**
 * Holds only static methods; the compiler-supplied public no-argument constructor would create
 * instances that carry no state.
 */
public class BannerPrinterFive {
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, so each call writes one complete
        // line rather than text that runs into the next output.
        System.out.println("Hccvri19845");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine10(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects it, for example into a ByteArrayOutputStream in a test.
        System.out.println("Hccvri19845");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine18(String[] args) {
        // PrintStream does not throw IOException when a write fails; it records the failure, and a
        // caller can only detect it through System.out.checkError().
        System.out.println("Hccvri19845");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hccvri19845");
    }
    public static void printLine32(String[] args) {
        // The literal is a compile-time constant repeated in all 32 methods, so changing the
        // printed text means editing every body.
        System.out.println("Hccvri19845");
    }
}
