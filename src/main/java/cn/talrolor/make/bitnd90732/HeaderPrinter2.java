/*
 * Supplies thirty-five static methods that each print the same fixed line to standard output. They
 * keep no fields and call nothing but System.out.println, so there is no required call order, no
 * shared state to set up and no return value to check. Calling any two of them in a row prints the
 * text twice, on two lines.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only static methods and the implicit default constructor are present, so an instance, if
 * created, gives access to nothing extra.
 */
public class HeaderPrinter2 {

    /**
     * The args parameter is not read; null, an empty array or a long array all lead to one
     * identical line of output.
     */
    public static void printHeader01(String[] args) {
        // println writes the text and then the line separator in one call, so the header is always
        // finished with a newline.
        System.out.println("Xalqdc12908");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Xalqdc12908");
    }

    /**
     * Each method is independent, so changing the printed text here affects only this method and
     * none of the others.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Xalqdc12908");
    }

    /**
     * Calls return right after printing; nothing is buffered in this class beyond what System.out
     * itself buffers.
     */
    public static void printHeader20(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Xalqdc12908");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Xalqdc12908");
    }

    /**
     * Last method of the class, with the same contract as the rest: ignore args, print one line,
     * return.
     */
    public static void printHeader35(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to the new stream
        // instead of the console.
        System.out.println("Xalqdc12908");
    }

}
