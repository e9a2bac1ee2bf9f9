/*
 * Prints one fixed string to standard output from each of thirty static methods that share an
 * identical body. The String array parameter is never read and the class has no fields, so the
 * methods are independent of one another. Calling any mix of them in any order gives one identical
 * line per call.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so no instance is needed to call them.
 */
public class BannerPrinterTheta {
    /**
     * Null or an empty array for args gives the same result, as the parameter is never used.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    /**
     * println adds the platform line separator after the literal, so each call's text ends its own
     * line.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    /**
     * Output goes to the stream System.out refers to at call time, which System.setOut can change.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    /**
     * For example, calling printBanner18 twice writes the same line twice, since nothing records
     * earlier calls.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    /**
     * Returns void, so the printed line is the only observable effect.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mxwhnr25603");
    }
    /**
     * Editing this literal changes only this method's output, because the other twenty-nine hold
     * their own text.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Mxwhnr25603");
    }
}
