/*
 * Defines 44 static methods, printReport01 through printReport44, each printing one identical
 * fixed literal as a line to standard output; the array argument is never read and no state
 * exists, so no order of calls is required.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Because nothing here holds fields, repeated or interleaved calls cannot influence one another
 * beyond the order in which their lines reach System.out.
 */
public class ReportPrinter {
    /**
     * A null args is accepted without error since the parameter is never dereferenced, and an
     * array of any length prints the same line.
     */
    public static void printReport01(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport02(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport03(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport04(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport05(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport06(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport07(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport08(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport09(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport10(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport11(String[] args) { System.out.println("Baovif95881"); }

    /**
     * println appends the separator from the line.separator property, so on Windows each line ends
     * with a carriage return and line feed, while elsewhere it typically ends with a line feed
     * alone.
     */
    public static void printReport12(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport13(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport14(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport15(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport16(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport17(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport18(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport19(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport20(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport21(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport22(String[] args) { System.out.println("Baovif95881"); }

    /**
     * System.out is looked up at each call, so a test that swaps it with System.setOut and
     * restores it afterwards captures exactly the lines printed in between.
     */
    public static void printReport23(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport24(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport25(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport26(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport27(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport28(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport29(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport30(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport31(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport32(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport33(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport34(String[] args) { System.out.println("Baovif95881"); }

    /**
     * Ten calls to any mix of these methods, say printReport35 five times and printReport36 five
     * times, produce ten identical lines, since the printed text does not depend on which method
     * runs.
     */
    public static void printReport35(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport36(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport37(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport38(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport39(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport40(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport41(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport42(String[] args) { System.out.println("Baovif95881"); }

    public static void printReport43(String[] args) { System.out.println("Baovif95881"); }

    /**
     * Each of the 44 methods holds its own copy of the literal, so altering the text means editing
     * every one of them if they are to stay identical.
     */
    public static void printReport44(String[] args) { System.out.println("Baovif95881"); }
}
