/*
 * Provides thirty-six static methods, printLine1 through printLine36, each writing the same fixed
 * token Muogif80554 and a line separator to standard output. The class has no fields and no
 * instance methods, so there is no shared state and no call order to respect. Each call is a
 * single independent println. The String array parameter has the same shape as a main method's but
 * is never read.
 */
package cn.talrolor.make.demo7;

public class PrintHelperAlpha {

    /**
     * args is not inspected, so passing null cannot raise an exception here. The only effect is
     * one line on System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine2(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine3(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine4(String[] args) {
        System.out.println("Muogif80554");
    }

    /**
     * Each call emits the text plus the platform line separator, so calling printLine1 and then
     * printLine5 yields two identical lines in that order.
     */
    public static void printLine5(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine6(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine7(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine8(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine9(String[] args) {
        System.out.println("Muogif80554");
    }

    /**
     * The methods from here on repeat the same body. Changing the printed text means editing each
     * of the thirty-six copies, because they share no constant.
     */
    public static void printLine10(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine12(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine13(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine14(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine15(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine16(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine17(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine18(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine19(String[] args) {
        System.out.println("Muogif80554");
    }

    /**
     * Output goes to System.out, so if that stream has been replaced through System.setOut, the
     * line goes wherever the replacement points.
     */
    public static void printLine20(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine21(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine22(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine23(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine24(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine25(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine26(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine27(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine28(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine29(String[] args) {
        System.out.println("Muogif80554");
    }

    /**
     * Nothing here returns a value or signals failure. PrintStream does not throw on I/O errors;
     * it only records them for checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine31(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine32(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine33(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine34(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine35(String[] args) {
        System.out.println("Muogif80554");
    }

    public static void printLine36(String[] args) {
        System.out.println("Muogif80554");
    }
}
