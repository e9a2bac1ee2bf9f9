/*
 * Provides 16 static methods, printSummary01 through printSummary16, each ignoring its array
 * argument and printing the same fixed literal as one line to standard output, with no state
 * shared between calls.
 */
package cn.talrolor.make.eabmy55025;

public class SummaryPrinter {
    /**
     * Null, empty or populated args all give the same result, because the parameter is never read.
     */
    public static void printSummary01(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary02(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary03(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary04(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary05(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary06(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary07(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary08(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary09(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary10(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary11(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary12(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary13(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary14(String[] args) { System.out.println("Aaqyya65350"); }

    public static void printSummary15(String[] args) { System.out.println("Aaqyya65350"); }

    /**
     * Each call adds exactly one line to System.out, so calling all sixteen methods once yields
     * sixteen identical lines.
     */
    public static void printSummary16(String[] args) { System.out.println("Aaqyya65350"); }
}
