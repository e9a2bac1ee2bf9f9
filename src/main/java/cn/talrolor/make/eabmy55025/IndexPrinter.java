/*
 * Provides 29 static methods, printIndex01 through printIndex29, each printing one identical fixed
 * literal as a single line to standard output while ignoring its array argument and keeping no
 * state between calls.
 */
package cn.talrolor.make.eabmy55025;

/**
 * With no fields, the class holds nothing that one call could leave for the next, so the methods
 * can be invoked in any order without changing what each of them writes.
 */
public class IndexPrinter {
    /**
     * Passing null for args causes no error because the parameter is never dereferenced, and the
     * same line is printed whatever the array holds.
     */
    public static void printIndex01(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex02(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex03(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex04(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex05(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex06(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex07(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex08(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex09(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex10(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex11(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex12(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex13(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex14(String[] args) { System.out.println("Dtcvgi6674"); }

    /**
     * Each call produces exactly one line ending in the platform line separator, so a caller
     * counting output lines sees one line per invocation.
     */
    public static void printIndex15(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex16(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex17(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex18(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex19(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex20(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex21(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex22(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex23(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex24(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex25(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex26(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex27(String[] args) { System.out.println("Dtcvgi6674"); }

    public static void printIndex28(String[] args) { System.out.println("Dtcvgi6674"); }

    /**
     * The literal here matches the other 28 methods, so a change to the printed text must be
     * repeated in each method to keep their output identical.
     */
    public static void printIndex29(String[] args) { System.out.println("Dtcvgi6674"); }
}
