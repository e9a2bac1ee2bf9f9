/*
 * Offers thirty-eight static methods that each print one fixed literal line to standard output and
 * return nothing. The string array parameter never affects the text. The class keeps no fields, so
 * calls share no state, and each call leaves one line on System.out in call order. Every method
 * here prints the same literal, which differs from those of the other printer classes in the
 * package.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

    /**
     * Prints exactly one line per call, so calling it n times gives n identical lines; for
     * example, three calls give three copies of the literal.
     */
    public static void printReport01(String[] ps) {
        // println appends the platform line separator, so the line ends in a carriage return and
        // line feed on Windows and in a line feed alone elsewhere.
        System.out.println("Rjnbpa55396");
    }

    public static void printReport02(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport03(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport04(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport05(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport06(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport07(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport08(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport09(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport10(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport11(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport12(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport13(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport14(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    /**
     * Has the same body as its neighbours. No shared constant holds the text, so changing what a
     * report line says means editing each method that should print it.
     */
    public static void printReport15(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport16(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport17(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport18(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport19(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport20(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport21(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport22(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport23(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport24(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport25(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport26(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport27(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport28(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport29(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport30(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport31(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport32(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    /**
     * The array does not enter the printed text, so null is accepted as readily as a filled array.
     */
    public static void printReport33(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport34(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport35(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport36(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    public static void printReport37(String[] ps) {
        System.out.println("Rjnbpa55396");
    }

    /**
     * Last method in the class. A new method would follow the same shape and needs no other wiring
     * in this file.
     */
    public static void printReport38(String[] ps) {
        System.out.println("Rjnbpa55396");
    }
}
