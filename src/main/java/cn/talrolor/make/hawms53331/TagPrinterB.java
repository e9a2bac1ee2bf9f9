/*
 * Forty-eight static methods, printTag01 through printTag48, each write one fixed line to standard
 * output and return nothing. The argument array is never read and the class has no fields, so
 * calls share no state and need no order; k calls, in any mix of methods, produce exactly k
 * identical lines.
 */
package cn.talrolor.make.hawms53331;

public class TagPrinterB {
    /**
     * If the write to the underlying stream fails, PrintStream does not throw; it records the
     * error, and System.out.checkError() then returns true, so callers see no exception here.
     */
    public static void printTag01(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag02(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag03(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag04(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag05(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag06(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag07(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag08(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag09(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag10(String[] args) { System.out.println("Mvbdag77685"); }
    /**
     * Each body holds its own copy of the literal; identical string literals in Java refer to one
     * interned String, but editing the text in one method changes only that method's output.
     */
    public static void printTag11(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag12(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag13(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag14(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag15(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag16(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag17(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag18(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag19(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag20(String[] args) { System.out.println("Mvbdag77685"); }
    /**
     * Calling with null, an empty array or any contents gives the same result: for example
     * printTag21(new String[]{"x"}) prints the same single line as printTag21(null).
     */
    public static void printTag21(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag22(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag23(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag24(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag25(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag26(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag27(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag28(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag29(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag30(String[] args) { System.out.println("Mvbdag77685"); }
    /**
     * Being static, these are called on the class, for instance TagPrinterB.printTag31(null), with
     * no instance needed.
     */
    public static void printTag31(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag32(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag33(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag34(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag35(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag36(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag37(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag38(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag39(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag40(String[] args) { System.out.println("Mvbdag77685"); }
    /**
     * The line ends with the line.separator system property value, which System.lineSeparator()
     * returns, so the byte count of captured output depends on the platform: the text length plus
     * 1 on Linux and plus 2 on Windows.
     */
    public static void printTag41(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag42(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag43(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag44(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag45(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag46(String[] args) { System.out.println("Mvbdag77685"); }
    public static void printTag47(String[] args) { System.out.println("Mvbdag77685"); }
    /**
     * Numbering stops at 48, so a reflective lookup such as getMethod("printTag49",
     * String[].class) throws NoSuchMethodException.
     */
    public static void printTag48(String[] args) { System.out.println("Mvbdag77685"); }
}
