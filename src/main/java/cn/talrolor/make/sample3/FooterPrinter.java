/*
 * Writes a single fixed line to standard output from every static method, with no fields and no
 * shared state beyond System.out itself. The argument array is never read, so null, empty and long
 * arrays all give identical output. Numbering runs 01 to 38, with 19 declared first and 20
 * following 18; order in the file has no effect on behavior.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {

    /**
     * Declared out of numeric order; its output matches printFooter18 and printFooter20 exactly,
     * so moving it changes nothing.
     */
    public static void printFooter19(String[] args) {
        System.out.println("Qntpae99921");
    }

    /**
     * println appends the platform line separator, so the bytes written differ between systems
     * that use a single newline and those that use carriage return plus newline.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Qntpae99921");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture this line
     * by swapping in its own PrintStream first.
     */
    public static void printFooter02(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Qntpae99921");
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets the error flag that
     * System.out.checkError reports.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Qntpae99921");
    }

    /**
     * The literal is a compile-time constant, so every method in this class passes the same
     * interned String instance to println.
     */
    public static void printFooter30(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Qntpae99921");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Qntpae99921");
    }

    /**
     * The parameter type matches a main method's, but because the name is not main the launcher
     * cannot start a program here.
     */
    public static void printFooter38(String[] args) {
        System.out.println("Qntpae99921");
    }

}
