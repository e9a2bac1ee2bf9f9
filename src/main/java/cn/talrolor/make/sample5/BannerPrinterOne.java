/*
 * Holds thirty-three static methods, each of which writes the same fixed text as one line to
 * standard output and returns. None reads its argument, keeps a field or calls another, so they
 * can run in any order, any number of times and from any thread, and the method chosen makes no
 * difference to what is printed. Output goes through System.out, so whatever stream that points to
 * at call time receives it.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one; since
 * every member is static, callers need no instance.
 */
public class BannerPrinterOne{

    /**
     * The args array is never read, so null, an empty array or one of any length all give the same
     * single line.
     */
    public static void printBanner01(String[] args){
        // println adds the line separator after the text, so one call yields one complete line.
        System.out.println("Wfbaly31872");
    }
    public static void printBanner02(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner03(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner04(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner05(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner06(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner07(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner08(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner09(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner10(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner11(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner12(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner13(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner14(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner15(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner16(String[] args){
        System.out.println("Wfbaly31872");
    }
    /**
     * A repeated call prints the line again; nothing records that it already ran.
     */
    public static void printBanner17(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner18(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner19(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner20(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner21(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner22(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner23(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner24(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner25(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner26(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner27(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner28(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner29(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner30(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner31(String[] args){
        System.out.println("Wfbaly31872");
    }
    public static void printBanner32(String[] args){
        System.out.println("Wfbaly31872");
    }
    /**
     * Like the rest, it returns void, and PrintStream reports write failures through checkError
     * instead of throwing, so a caller sees no sign if the line was lost.
     */
    public static void printBanner33(String[] args){
        System.out.println("Wfbaly31872");
    }
}
