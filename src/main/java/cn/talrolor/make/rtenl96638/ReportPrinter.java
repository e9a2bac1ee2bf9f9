/*
 * Holds only static printReport methods, each writing the same fixed line to standard output.
 * There are no fields, so calls need no setup and no particular order.
 */
package cn.talrolor.make.rtenl96638;

public class ReportPrinter {

    /**
     * Ignores its array argument, so null is accepted. The method returns nothing, and write
     * errors stay inside PrintStream's error flag, visible only through checkError.
     */
    public static void printReport01(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport02(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport03(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport04(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport05(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport06(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport07(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport08(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport09(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport10(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport11(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport12(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport13(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport14(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport15(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    public static void printReport16(String[] args) {
        System.out.println("Eyhfhj92294");
    }

    /**
     * This is the last printReport method. Each method repeats the literal rather than sharing a
     * constant, so changing the text here affects only this method.
     */
    public static void printReport17(String[] args) {
        System.out.println("Eyhfhj92294");
    }

}
