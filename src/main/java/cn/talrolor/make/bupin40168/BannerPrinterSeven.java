/*
 * Each of the 36 static methods writes the same single line of text to standard output and then
 * returns. The class has no fields, so calls are independent: order does not matter, and calling n
 * methods writes n identical lines. None of the methods reads its String[] argument, so null, an
 * empty array or any other array yields the same result.
 */
package cn.talrolor.make.bupin40168;

/**
 * Acts purely as a holder of static methods; it keeps no data, and creating an instance has no
 * effect on what gets printed.
 */
public class BannerPrinterSeven {
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so the output is a
        // complete line.
        System.out.println("Ipyfvm91630");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine11(String[] args) {
        // Output is sent to the stream that System.out points to at call time, so redirecting it
        // with System.setOut beforehand changes where this line lands.
        System.out.println("Ipyfvm91630");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine19(String[] args) {
        // Three calls such as printLine19, printLine20 and printLine21 write three identical
        // lines, one per call.
        System.out.println("Ipyfvm91630");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine28(String[] args) {
        // A failed write does not surface as an exception, because PrintStream records the error
        // and exposes it only through checkError.
        System.out.println("Ipyfvm91630");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ipyfvm91630");
    }
    public static void printLine36(String[] args) {
        // The printed literal is repeated in every method of this class, so any change to the text
        // must be made in all 36 bodies to keep them alike.
        System.out.println("Ipyfvm91630");
    }
}
