/*
 * Declares thirty-one static methods, each of which prints the same fixed text followed by a line
 * separator to standard output. Nothing is shared between them beyond that literal, no arguments
 * are read and no value is returned. The only observable effect of any call is one more line on
 * whatever stream System.out currently refers to.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterB {
    /**
     * The args array is ignored, so null, an empty array or an array of any length all give the
     * same result.
     */
    public static void printName1(String[] args) {
        // The literal is 11 characters of ASCII letters and digits, so one call writes 11 bytes
        // plus the separator: 12 bytes with a newline, or 13 with a carriage return and newline.
        System.out.println("Llfhdb79547");
    }
    public static void printName2(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName3(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName4(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName5(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName6(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName7(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName8(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName9(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName10(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName11(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName12(String[] args) {
        System.out.println("Llfhdb79547");
    }
    /**
     * Because the method is static, no instance is needed; objects made through the class's
     * implicit constructor carry no state.
     */
    public static void printName13(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName14(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName15(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName16(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName17(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName18(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName19(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName20(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName21(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName22(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName23(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName24(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName25(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName26(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName27(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName28(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName29(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName30(String[] args) {
        System.out.println("Llfhdb79547");
    }
    public static void printName31(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the flag
        // that System.out.checkError() returns.
        System.out.println("Llfhdb79547");
    }
}
