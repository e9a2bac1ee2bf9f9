/*
 * Writes one fixed text line to standard output from each of its static methods. The methods share
 * no state and ignore their argument array, so they can be called in any order, or repeatedly,
 * with identical results.
 */
package cn.talrolor.make.sample5;

public class NamePrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the line goes to whatever stream System.out holds at call time.
     */
    public static void printName01(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName02(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName03(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName04(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName05(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName06(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName07(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName08(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName09(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName10(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName11(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName12(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName13(String[] args) {
        System.out.println("Stdubi31173");
    }

    public static void printName14(String[] args) {
        System.out.println("Stdubi31173");
    }

    /**
     * Nothing is returned, so a caller that needs the printed text must capture it by swapping
     * System.out through System.setOut before calling.
     */
    public static void printName15(String[] args) {
        System.out.println("Stdubi31173");
    }
}
