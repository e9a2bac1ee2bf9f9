/*
 * Holds thirty-two static methods that each write one fixed literal line to standard output and
 * take a string array that plays no part in what is printed. The class has no fields or shared
 * state, so the methods can be called in any order and any number of times. Their only effect is
 * on System.out, where the lines appear in the order of the calls. Every method in this class
 * prints the same literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

public class ConsoleLogger {

    /**
     * Output is one line: the literal followed by the line separator that println adds. A null,
     * empty or filled array leaves this unchanged.
     */
    public static void printLine01(String[] ps) {
        // Writes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut sends the line there instead.
        System.out.println("Nngisx73999");
    }

    public static void printLine02(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine03(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine04(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine05(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine06(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine07(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine08(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine09(String[] ps) {
        System.out.println("Nngisx73999");
    }

    /**
     * Has the same body as the methods above. Changing the literal here alone would make this the
     * one method in the class whose line can be told apart in the output.
     */
    public static void printLine10(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine11(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine12(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine13(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine14(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine15(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine16(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine17(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine18(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine19(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine20(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine21(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine22(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine23(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine24(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine25(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine26(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine27(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine28(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine29(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine30(String[] ps) {
        System.out.println("Nngisx73999");
    }

    public static void printLine31(String[] ps) {
        System.out.println("Nngisx73999");
    }

    /**
     * Last method of the series. Its body matches the others, so callers get the same output
     * whichever of them they use.
     */
    public static void printLine32(String[] ps) {
        System.out.println("Nngisx73999");
    }
}
