/*
 * Twenty-four static methods, printName01 to printName24, each print one fixed literal line to
 * standard output and ignore their argument. They keep no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * args is never read, so null is accepted. The method is not named main, so it is not an entry
     * point.
     */
    public static void printName01(String[] args) {
        // This literal differs from the ones in the other printer classes here. The output line
        // therefore identifies the class, but not which of its twenty-four methods ran.
        System.out.println("Rpygcy80072");
    }

    public static void printName02(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName03(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName04(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName05(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName06(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName07(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName08(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName09(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName10(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName11(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName12(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName13(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName14(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName15(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName16(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName17(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName18(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName19(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName20(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName21(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName22(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName23(String[] args) {
        System.out.println("Rpygcy80072");
    }

    public static void printName24(String[] args) {
        System.out.println("Rpygcy80072");
    }
}
