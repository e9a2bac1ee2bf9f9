/*
 * Each static method writes the same constant line to standard output and does nothing else,
 * leaving its argument array untouched. With no fields or shared objects, the methods can run in
 * any order, and repeated calls only add more identical lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterEpsilon {
    /**
     * Calling printName01(new String[0]) and printName01(null) prints the same single line, since
     * the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName02(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName03(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName04(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName05(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName06(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName07(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    /**
     * The println call adds the system line separator after the text, so the output ends with a
     * newline and the next print starts on a fresh line.
     */
    public static void printName08(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName09(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName10(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName11(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName12(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName13(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    /**
     * Where the line appears depends on what System.out holds when the method runs, which by
     * default is the process's standard output.
     */
    public static void printName14(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName15(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName16(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    /**
     * Being static, this method is invoked on the class name and needs no instance of
     * NamePrinterEpsilon.
     */
    public static void printName17(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName18(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName19(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName20(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName21(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName22(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName23(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName24(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName25(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    public static void printName26(String[] args) {
        System.out.println("Vlcrvp78126");
    }

    /**
     * Produces the same single-line output as every other method in this class; nothing
     * distinguishes the last method from the first.
     */
    public static void printName27(String[] args) {
        System.out.println("Vlcrvp78126");
    }
}
