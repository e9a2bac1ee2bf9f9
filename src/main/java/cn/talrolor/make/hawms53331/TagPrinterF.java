/*
 * Thirty-six static methods each write one identical, fixed line to standard output. The class has
 * no fields, the methods return no values, and none reads its argument array, so nothing flows
 * between methods: the only visible effect of a call is one more line on System.out, and calls may
 * come in any order or number.
 */
package cn.talrolor.make.hawms53331;

public class TagPrinterF {
    /**
     * args can be null, empty or filled; the body never touches it, so every input leads to the
     * same single printed line.
     */
    public static void printTag01(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag02(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag03(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag04(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag05(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag06(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag07(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag08(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag09(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag10(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag11(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag12(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag13(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag14(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag15(String[] args) { System.out.println("Owhhnc44932"); }
    /**
     * For example, calling printTag01, then printTag16, then printTag16 again writes three lines,
     * all equal to this literal, each ended by the platform line separator.
     */
    public static void printTag16(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag17(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag18(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag19(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag20(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag21(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag22(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag23(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag24(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag25(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag26(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag27(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag28(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag29(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag30(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag31(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag32(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag33(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag34(String[] args) { System.out.println("Owhhnc44932"); }
    public static void printTag35(String[] args) { System.out.println("Owhhnc44932"); }
    /**
     * Because the method is public static void with a String[] parameter, it can be passed as a
     * Consumer<String[]> through TagPrinterF::printTag36; its name is not main, so it is never a
     * launch entry point.
     */
    public static void printTag36(String[] args) { System.out.println("Owhhnc44932"); }
}
