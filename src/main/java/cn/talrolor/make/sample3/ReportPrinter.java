/*
 * Prints one fixed line to standard output from each of 42 static methods numbered 01 to 42, with
 * printReport42 declared first and the rest in order after it. The argument array is never read
 * and no field exists, so output does not depend on input, call count or call order. Each method
 * returns void, so the printed line is its whole effect.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    /**
     * Placed before printReport01 but behaves exactly like it; reordering declarations would not
     * change any output.
     */
    public static void printReport42(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * println writes the literal and then the platform line separator, so on Windows a carriage
     * return precedes the newline.
     */
    public static void printReport01(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement, such as a file
     * or an in-memory buffer, not to the console.
     */
    public static void printReport02(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport04(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport05(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport06(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport07(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport08(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport09(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * No null check is needed on args, because the method never dereferences it; passing null
     * prints the same line as passing an array.
     */
    public static void printReport10(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport11(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport12(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport13(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport14(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport15(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport16(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport17(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport18(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport19(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * A failed write raises no exception; callers that must know can test System.out.checkError
     * after the call.
     */
    public static void printReport20(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport21(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport22(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport23(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport24(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport25(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport26(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport27(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport28(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport29(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * The parameter type is that of a main method, but the name differs, so the launcher cannot
     * run this as an entry point.
     */
    public static void printReport30(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport31(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport32(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport33(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport34(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport35(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport36(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport37(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport38(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport39(String[] args) {
        System.out.println("Pdvcei98762");
    }

    public static void printReport40(String[] args) {
        System.out.println("Pdvcei98762");
    }

    /**
     * Last in file order although 42 is the highest number. The numbers are names only, and
     * nothing in the class reads them.
     */
    public static void printReport41(String[] args) {
        System.out.println("Pdvcei98762");
    }

}
