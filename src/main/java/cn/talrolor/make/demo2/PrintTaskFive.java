/*
 * Holds thirty-three static methods, printLine01 through printLine33, and each one writes the same
 * fixed string, Tbtvqf6403, followed by a line separator to standard output. The class has no
 * fields and keeps no state, so the methods are independent of each other, and any call order or
 * number of repeated calls gives one identical line per call. None of them reads its args
 * parameter, and no instance is needed because every method is static.
 */
package cn.talrolor.make.demo2;

public class PrintTaskFive {

    /**
     * args is never read, so passing null does not throw. The printed text is fixed by the
     * literal, not by anything the caller passes.
     */
    public static void printLine01(String[] args) {
        // The literal is printed exactly as written. Each method carries its own copy of the text
        // instead of sharing a constant, so editing it here changes only this method.
        System.out.println("Tbtvqf6403");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    /**
     * Identical to printLine01; a method in the middle of the range behaves no differently from
     * the ones at either end.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tbtvqf6403");
    }

    /**
     * printLine33 is the highest number in this class, so a call to printLine34 on PrintTaskFive
     * will not compile.
     */
    public static void printLine33(String[] args) {
        System.out.println("Tbtvqf6403");
    }

}
