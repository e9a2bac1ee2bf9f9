/*
 * Groups thirty-six static methods that each print one unchanging line to standard output and
 * return. None reads its argument or holds state, so the methods have the same effect and can be
 * called in any order. The text is repeated in every body rather than held in a shared constant.
 * Changing the message means editing each method separately.
 */
package cn.talrolor.make.sample6;

/**
 * Contains only static methods and no fields, so nothing persists between calls.
 */
public class BannerPrinterThree{

    /**
     * The args parameter is ignored, so callers may pass null or an empty array.
     */
    public static void printBanner01(String[] args){
        // Each call writes the literal plus a line separator to the current System.out.
        System.out.println("Acunwh72361");
    }
    public static void printBanner02(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner03(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner04(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner05(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner06(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner07(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner08(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner09(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner10(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner11(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner12(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner13(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner14(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner15(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner16(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner17(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner18(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner19(String[] args){
        System.out.println("Acunwh72361");
    }
    /**
     * Same body as printBanner01; the number in the name has no effect inside the method.
     */
    public static void printBanner20(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner21(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner22(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner23(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner24(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner25(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner26(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner27(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner28(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner29(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner30(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner31(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner32(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner33(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner34(String[] args){
        System.out.println("Acunwh72361");
    }
    public static void printBanner35(String[] args){
        System.out.println("Acunwh72361");
    }
    /**
     * Last of the thirty-six; it behaves exactly like the first, printing one line and returning
     * void.
     */
    public static void printBanner36(String[] args){
        System.out.println("Acunwh72361");
    }
}
