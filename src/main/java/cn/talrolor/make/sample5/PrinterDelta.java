/*
 * Groups 41 static methods, each writing the same fixed literal as one line on standard output.
 * The class has no fields, so no state passes between calls, and no method calls another; any one
 * can be invoked alone, without creating an instance. On Android this output goes to the system
 * log rather than to a visible screen.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit no-arg constructor; creating an instance gives nothing the static methods
 * lack.
 */
public class PrinterDelta {
    /**
     * The args array is never touched, so null, empty and populated arrays give the same single
     * line of output.
     */
    public static void printBanner01(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner02(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner03(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner04(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner05(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner06(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner07(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner08(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner09(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner10(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner11(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner12(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner13(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner14(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner15(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner16(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner17(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner18(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner19(String[] args) { System.out.println("Faqljb10901"); }
    /**
     * Like every method here, it prints exactly the same literal, so call sites depend only on the
     * class, not on which method they pick.
     */
    public static void printBanner20(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner21(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner22(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner23(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner24(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner25(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner26(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner27(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner28(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner29(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner30(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner31(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner32(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner33(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner34(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner35(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner36(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner37(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner38(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner39(String[] args) { System.out.println("Faqljb10901"); }
    public static void printBanner40(String[] args) { System.out.println("Faqljb10901"); }
    /**
     * Final method of the 41; adding another means copying this body, since no shared helper or
     * constant holds the text.
     */
    public static void printBanner41(String[] args) { System.out.println("Faqljb10901"); }
}
