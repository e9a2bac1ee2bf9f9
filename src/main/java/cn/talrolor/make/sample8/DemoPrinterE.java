/*
 * Offers thirty-five static methods that each write the same fixed line to standard output and
 * return nothing. Each is self-contained, with no fields, no calls between methods and no use of
 * the parameter. The class behaves the same whichever method is called, in whatever order and
 * however often.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterE {
    /**
     * The args parameter is never read; null or an empty array is accepted without effect.
     */
    public static void printName1(String[] args) {
        // One call writes the 11-character literal and then the line separator, so three calls
        // give three lines totalling 33 characters of text.
        System.out.println("Nulakv96467");
    }
    public static void printName2(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName3(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName4(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName5(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName6(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName7(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName8(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName9(String[] args) {
        System.out.println("Nulakv96467");
    }
    /**
     * No instance is required because the method is static; objects of this class would have no
     * state to hold.
     */
    public static void printName10(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName11(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName12(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName13(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName14(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName15(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName16(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName17(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName18(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName19(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName20(String[] args) {
        System.out.println("Nulakv96467");
    }
    /**
     * Changing the text means editing the literal in every method, since each one keeps its own
     * copy.
     */
    public static void printName21(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName22(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName23(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName24(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName25(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName26(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName27(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName28(String[] args) {
        System.out.println("Nulakv96467");
    }
    /**
     * A failed write is not thrown as an exception; it is recorded in the flag that
     * System.out.checkError() returns.
     */
    public static void printName29(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName30(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName31(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName32(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName33(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName34(String[] args) {
        System.out.println("Nulakv96467");
    }
    public static void printName35(String[] args) {
        // Where the line ends up depends on System.out at the moment of the call, including any
        // replacement installed with System.setOut.
        System.out.println("Nulakv96467");
    }
}
