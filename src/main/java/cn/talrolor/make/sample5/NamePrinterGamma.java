/*
 * Each of its static methods ignores its String array and prints the same fixed line to standard
 * output, so all the methods are interchangeable and need no setup or call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterGamma {
    /**
     * Passing null, an empty array or any arguments produces the same one line, because args is
     * never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName02(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName03(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName04(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName05(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName06(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName07(String[] args) {
        System.out.println("Ttqmem93326");
    }

    /**
     * Calling it three times prints three identical lines; no counter or flag remembers earlier
     * calls.
     */
    public static void printName08(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName09(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName10(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName11(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName12(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName13(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName14(String[] args) {
        System.out.println("Ttqmem93326");
    }

    public static void printName15(String[] args) {
        System.out.println("Ttqmem93326");
    }

    /**
     * A caller that wants the text as a value must capture System.out, since the method returns
     * nothing.
     */
    public static void printName16(String[] args) {
        System.out.println("Ttqmem93326");
    }
}
