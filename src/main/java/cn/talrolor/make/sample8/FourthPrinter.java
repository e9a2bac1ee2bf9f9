/*
 * Contains thirty-two static methods that each write the same fixed string as a single line to
 * standard output. There are no fields and no method reads its argument, so results depend neither
 * on call order nor on input.
 */
package cn.talrolor.make.sample8;

public class FourthPrinter {
    /**
     * args is not read, so null is accepted. The method prints the literal and a line separator,
     * then returns.
     */
    public static void printFourthLine01(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine02(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine03(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine04(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine05(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine06(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine07(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine08(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine09(String[] args) {
        System.out.println("Bwhmki74157");
    }

    /**
     * A write failure does not show up here, because PrintStream records errors in a flag that
     * System.out.checkError() exposes instead of throwing.
     */
    public static void printFourthLine10(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine11(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine12(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine13(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine14(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine15(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine16(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine17(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine18(String[] args) {
        System.out.println("Bwhmki74157");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to the replacement instead.
     */
    public static void printFourthLine19(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine20(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine21(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine22(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine23(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine24(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine25(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine26(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine27(String[] args) {
        System.out.println("Bwhmki74157");
    }

    /**
     * Two calls in a row print two identical lines, one per call.
     */
    public static void printFourthLine28(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine29(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine30(String[] args) {
        System.out.println("Bwhmki74157");
    }

    public static void printFourthLine31(String[] args) {
        System.out.println("Bwhmki74157");
    }

    /**
     * Behaves the same as printFourthLine01. Removing any method in this series does not change
     * what the others print.
     */
    public static void printFourthLine32(String[] args) {
        System.out.println("Bwhmki74157");
    }
}
