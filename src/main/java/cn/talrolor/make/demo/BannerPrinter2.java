/*
 * Offers 44 static entry points, printBanner01 through printBanner44, each of which writes the
 * same fixed literal as one line to standard output and ignores its argument; with no shared
 * state, calls need no order and may repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, but creating an instance gains nothing because every member is static.
 */
public class BannerPrinter2 {
    /**
     * The args parameter is never read, so a null array, an empty array or one with any number of
     * entries all produce exactly the same single line.
     */
    public static void printBanner01(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner02(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner03(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner04(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner05(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner06(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner07(String[] args) { System.out.println("Xpehjo22646"); }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has redirected it with System.setOut, for example to capture output in a test, receives
     * the text there instead of on the console.
     */
    public static void printBanner08(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner09(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner10(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner11(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner12(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner13(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner14(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner15(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner16(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner17(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner18(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner19(String[] args) { System.out.println("Xpehjo22646"); }

    /**
     * println ends the text with the platform line separator from the line.separator property, so
     * two successive calls, such as printBanner20 then printBanner21, leave two separate lines
     * rather than one joined string.
     */
    public static void printBanner20(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner21(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner22(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner23(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner24(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner25(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner26(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner27(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner28(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner29(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner30(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner31(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner32(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner33(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner34(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner35(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner36(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner37(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner38(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner39(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner40(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner41(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner42(String[] args) { System.out.println("Xpehjo22646"); }

    public static void printBanner43(String[] args) { System.out.println("Xpehjo22646"); }

    /**
     * All 44 methods carry their own copy of the identical literal, so editing the text in one of
     * them changes only that method's output; the others keep printing the old string until each
     * is edited too.
     */
    public static void printBanner44(String[] args) { System.out.println("Xpehjo22646"); }
}
