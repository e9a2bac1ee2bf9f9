/*
 * Holds forty-eight static methods, printLine01 through printLine48, more than PrintTaskTwo
 * through PrintTaskSix, and each writes the fixed string Prjxqv43417 and a line separator to
 * standard output. The class keeps no fields, so nothing carries over between calls, and the
 * methods can run in any order or repeatedly. Every method is static and ignores its args
 * parameter. The method names repeat those of the sibling PrintTask classes, so a qualified call
 * such as PrintTaskOne.printLine05 is what selects this text.
 */
package cn.talrolor.make.demo2;

public class PrintTaskOne {

    /**
     * args plays no part in the result; the same line comes out whether the caller passes null, an
     * empty array or real arguments.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever System.out currently refers to, so if other code has called
        // System.setOut, this line goes to that replacement stream instead.
        System.out.println("Prjxqv43417");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine07(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine08(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine09(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine10(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine11(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine12(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine13(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine14(String[] args) {
        System.out.println("Prjxqv43417");
    }

    /**
     * Same body as every other method in this class; numbering carries no meaning inside the
     * method itself.
     */
    public static void printLine15(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine16(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine17(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine18(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine19(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine20(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine21(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine22(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine23(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine24(String[] args) {
        System.out.println("Prjxqv43417");
    }

    /**
     * No return value and no thrown checked exception, so callers need neither to handle a result
     * nor to catch anything.
     */
    public static void printLine25(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine26(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine27(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine28(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine29(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine30(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine31(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine32(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine33(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine34(String[] args) {
        System.out.println("Prjxqv43417");
    }

    /**
     * Because the methods share nothing, removing one affects only the callers that name it
     * directly.
     */
    public static void printLine35(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine36(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine37(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine38(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine39(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine40(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine41(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine42(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine43(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine44(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine45(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine46(String[] args) {
        System.out.println("Prjxqv43417");
    }

    public static void printLine47(String[] args) {
        System.out.println("Prjxqv43417");
    }

    /**
     * printLine48 ends the range; no higher-numbered method exists in this class.
     */
    public static void printLine48(String[] args) {
        System.out.println("Prjxqv43417");
    }

}
