/*
 * Declares forty static methods, printBanner01 through printBanner40, whose bodies are identical:
 * each writes one fixed line to standard output. They share no state and ignore their String
 * array. Any sequence of calls therefore prints just that many copies of the line, in call order
 * when the calls come from one thread. No method returns a value or throws a checked exception.
 */
package cn.talrolor.make.sample6;

/**
 * All-static and field-free; the implicit public constructor is available, but an instance carries
 * nothing.
 */
public class BannerPrinterFour{

    /**
     * Any args value, including null, gives the same output, because the parameter is never
     * touched.
     */
    public static void printBanner01(String[] args){
        // System.out.println never throws IOException; a failed write only sets the stream's error
        // flag.
        System.out.println("Btiwop401");
    }
    public static void printBanner02(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner03(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner04(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner05(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner06(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner07(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner08(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner09(String[] args){
        System.out.println("Btiwop401");
    }
    /**
     * No side effect beyond the one line of output: no field is written and no other method is
     * invoked.
     */
    public static void printBanner10(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner11(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner12(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner13(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner14(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner15(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner16(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner17(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner18(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner19(String[] args){
        System.out.println("Btiwop401");
    }
    /**
     * Twenty calls to different methods of this class print the same line twenty times; the names
     * do not change the text.
     */
    public static void printBanner20(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner21(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner22(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner23(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner24(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner25(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner26(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner27(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner28(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner29(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner30(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner31(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner32(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner33(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner34(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner35(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner36(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner37(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner38(String[] args){
        System.out.println("Btiwop401");
    }
    public static void printBanner39(String[] args){
        System.out.println("Btiwop401");
    }
    /**
     * Final method; its body matches printBanner01 exactly, so changing the printed text means
     * editing all forty bodies.
     */
    public static void printBanner40(String[] args){
        System.out.println("Btiwop401");
    }
}
