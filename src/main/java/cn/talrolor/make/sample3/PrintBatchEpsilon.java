/*
 * Holds static methods that each write one fixed literal and a line separator to standard output
 * and then return. There are no fields, so the calls carry no state from one to the next and need
 * no set-up or particular order. The array argument is never examined, so it has no effect on the
 * result, and it may be null.
 */
package cn.talrolor.make.sample3;

/**
 * Only the default public constructor is present; since every member is static, callers use the
 * class name directly.
 */
public class PrintBatchEpsilon {

    /**
     * String args[] is the array-suffix-on-name form of String[] args. Because nothing reads it, a
     * null or empty array prints the same line.
     */
    public static void printLine1(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine2(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine3(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine4(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine5(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine6(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine7(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine8(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine9(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine10(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine11(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine12(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine13(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine14(String args[]) {
        // println appends the platform line separator, so two consecutive calls always produce two
        // separate lines.
        System.out.println("Mrmyyx68248");
    }


    public static void printLine15(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine16(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine17(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine18(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine19(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine20(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine21(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine22(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine23(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine24(String args[]) {
        // Because PrintStream.println is synchronized, this line is written whole even when other
        // threads print at the same moment.
        System.out.println("Mrmyyx68248");
    }


    public static void printLine25(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine26(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine27(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine28(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine29(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine30(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine31(String args[]) {
        System.out.println("Mrmyyx68248");
    }


    public static void printLine32(String args[]) {
        // The literal is duplicated in each method instead of held in a constant, so editing it
        // here changes only this method's output.
        System.out.println("Mrmyyx68248");
    }


}
