/*
 * Defines static printing methods that each emit one fixed literal followed by a line separator to
 * standard output. No state is kept, so each method stands alone and can be called from any thread
 * in any order. The string array parameter plays no part in the output, so null and empty arrays
 * give the same result.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though the static
 * methods never need an instance.
 */
public class PrintBatchGamma {

    /**
     * The array argument, declared in the String args[] style, is never read, so passing null
     * causes no exception.
     */
    public static void printLine1(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine2(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine3(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine4(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine5(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine6(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine7(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine8(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine9(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine10(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine11(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine12(String args[]) {
        // On Android, System.out output normally ends up in logcat, so these lines show up there
        // rather than in any view.
        System.out.println("Lyxibc80274");
    }


    public static void printLine13(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine14(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine15(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine16(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine17(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine18(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine19(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine20(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine21(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine22(String args[]) {
        System.out.println("Lyxibc80274");
    }


    public static void printLine23(String args[]) {
        // Editing this literal leaves every other method's output unchanged, because each body
        // carries its own copy of the text.
        System.out.println("Lyxibc80274");
    }


}
