/*
 * Collects forty-three static methods, printLine1 to printLine43, that each write the token
 * Rbwafo56186 and a line separator to standard output. No method reads its String array, returns
 * anything or touches a field, because the class declares none. The only shared resource is
 * System.out itself. Control goes straight from the caller to a single println and back, so calls
 * can be mixed in any order without affecting one another.
 */
package cn.talrolor.make.demo7;

public class PrintHelperEta {

    /**
     * args is ignored entirely, so null, an empty array and a populated one all print exactly one
     * identical line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rbwafo56186");
    }

    /**
     * Example: calling printLine5 three times prints three lines, each holding only the token. No
     * counter and no number from the method name appears in the output.
     */
    public static void printLine5(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbwafo56186");
    }

    /**
     * The numeric suffix is the only difference between methods. Another method with the same name
     * and the same String array parameter would not compile, so each copy needs its own name.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rbwafo56186");
    }

    /**
     * println on System.out synchronizes on the stream, so lines from concurrent callers do not
     * interleave mid-line. Their order across threads is still not fixed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rbwafo56186");
    }

    /**
     * The token is repeated literally rather than held in a shared constant, so changing it means
     * editing every copy.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rbwafo56186");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rbwafo56186");
    }

    /**
     * printLine43 is the last method. Adding printLine44 follows the same pattern and needs no
     * registration elsewhere in this class.
     */
    public static void printLine43(String[] args) {
        System.out.println("Rbwafo56186");
    }
}
