/*
 * Each of the 42 static methods prints the same fixed line to standard output and returns, so the
 * methods printLine01 to printLine42 differ only in name. Because the class keeps no fields, the
 * methods share no state and can be called in any order and any number of times, each call adding
 * one line. The String[] argument is never read, so passing null or an empty array gives the same
 * output as any other array.
 */
package cn.talrolor.make.bupin40168;

/**
 * Declares only static methods; no instance is needed, and the implicit public constructor would
 * create one that carries nothing.
 */
public class BannerPrinterThree {
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so each call produces one
        // complete line.
        System.out.println("Glplqa11551");
    }
    public static void printLine02(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine03(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine04(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine05(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine06(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine07(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine08(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine09(String[] args) {
        // The target is whatever stream System.out refers to at call time, so System.setOut called
        // earlier sends this line elsewhere, which lets tests capture it.
        System.out.println("Glplqa11551");
    }
    public static void printLine10(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine11(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine12(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine13(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine14(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine15(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine16(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine17(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine18(String[] args) {
        // Calling k of these methods writes k identical lines; for example printLine17 then
        // printLine18 leaves the same line twice on the stream.
        System.out.println("Glplqa11551");
    }
    public static void printLine19(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine20(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine21(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine22(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine23(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine24(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine25(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine26(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine27(String[] args) {
        // Passing null for args raises no NullPointerException here, because the method never
        // dereferences the array.
        System.out.println("Glplqa11551");
    }
    public static void printLine28(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine29(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine30(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine31(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine32(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine33(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine34(String[] args) {
        // PrintStream swallows I/O failures by setting an error flag, so this call returns
        // normally and the failure shows only through System.out.checkError().
        System.out.println("Glplqa11551");
    }
    public static void printLine35(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine36(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine37(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine38(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine39(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine40(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine41(String[] args) {
        System.out.println("Glplqa11551");
    }
    public static void printLine42(String[] args) {
        // The literal is repeated in all 42 bodies, so changing the printed text means editing
        // every method to keep their output the same.
        System.out.println("Glplqa11551");
    }
}
