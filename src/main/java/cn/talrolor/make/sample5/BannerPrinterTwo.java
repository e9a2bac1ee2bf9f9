/*
 * Provides forty-one static methods that all print one identical fixed line to standard output and
 * return nothing. The methods are independent: none reads its array, none stores state and none
 * calls another, so any subset may be called in any order with the same per-call effect of one
 * line. The text is a string literal, which Java interns, so the message itself is not recreated
 * on each call.
 */
package cn.talrolor.make.sample5;

/**
 * Stateless holder with an implicit public constructor; an instance adds nothing, as every method
 * is static.
 */
public class BannerPrinterTwo{

    /**
     * The array's contents and length have no effect, and a null array is accepted because nothing
     * dereferences it.
     */
    public static void printBanner01(String[] args){
        // Writes to whatever System.out currently refers to, so an earlier System.setOut call
        // redirects this output.
        System.out.println("Xjneos7257");
    }
    public static void printBanner02(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner03(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner04(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner05(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner06(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner07(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner08(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner09(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner10(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner11(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner12(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner13(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner14(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner15(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner16(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner17(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner18(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner19(String[] args){
        System.out.println("Xjneos7257");
    }
    /**
     * This class imposes no ordering between calls from different threads; which line appears
     * first depends on which thread reaches println first.
     */
    public static void printBanner20(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner21(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner22(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner23(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner24(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner25(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner26(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner27(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner28(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner29(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner30(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner31(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner32(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner33(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner34(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner35(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner36(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner37(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner38(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner39(String[] args){
        System.out.println("Xjneos7257");
    }
    public static void printBanner40(String[] args){
        System.out.println("Xjneos7257");
    }
    /**
     * The numeric suffix only distinguishes the names; the body is the same as in printBanner01.
     */
    public static void printBanner41(String[] args){
        System.out.println("Xjneos7257");
    }
}
