/*
 * Provides nineteen static methods that each write the same fixed text to standard output, one
 * line per call. The methods share no state, so they can be called in any order and any number of
 * times, with no setup.
 */
package cn.talrolor.make.bitnd90732;

public class FooterPrinter2 {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same line
     * of output.
     */
    public static void printFooter01(String[] args) {
        // println adds the platform line separator after the text, so each call leaves the footer
        // on its own line.
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Xgdqrf84353");
    }

    /**
     * Like the others, this has no return value and no effect besides one line on System.out.
     */
    public static void printFooter19(String[] args) {
        System.out.println("Xgdqrf84353");
    }

}
