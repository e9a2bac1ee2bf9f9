/*
 * Forty-four static methods, printLine1 to printLine44, print one shared constant string as a full
 * line on standard output. They keep no state and do not consult args, so each call is independent
 * of order and repetition, and of whether args is null, empty or populated. The only observable
 * effect is the text written to System.out.
 */
package cn.talrolor.make.demo6;

/**
 * 打印输出类
 */
public class GammaPrinter {
    /**
     * No GammaPrinter instance is needed; the call is resolved statically as
     * GammaPrinter.printLine1(args).
     */
    public static void printLine1(String[] args) {
        // println emits the literal followed by the line separator, so n calls produce n lines.
        System.out.println("Ikckyv69860");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ikckyv69860");
    }

    /**
     * Writes through whatever PrintStream System.out refers to when the call executes, so an
     * earlier System.setOut redirects this line too.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ikckyv69860");
    }

    /**
     * Since args is not read, the array's length and contents, such as an empty array or one
     * holding null elements, do not change the output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ikckyv69860");
    }

    /**
     * Write failures do not surface as exceptions here; PrintStream sets an internal error flag
     * that System.out.checkError reports.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ikckyv69860");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * line.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ikckyv69860");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ikckyv69860");
    }

    /**
     * printLine44 ends the series with the same body as printLine1, so the printed line does not
     * reveal which method ran.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ikckyv69860");
    }

}
