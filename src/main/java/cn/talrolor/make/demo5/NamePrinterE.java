/*
 * Thirty static methods that each write the same fixed string and a line separator to standard
 * output. They share no fields and call nothing but println, so they can be used in any order or
 * combination. Each call adds exactly one line, so ten calls produce ten identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class only holds static methods and declares no fields. Making an instance gains nothing
 * over calling NamePrinterE.printName01(args) directly.
 */
public class NamePrinterE {

    /**
     * println on System.out never throws IOException. A PrintStream records a write failure in an
     * internal flag that can be read with checkError, so callers of these methods see no exception
     * if output fails.
     */
    public static void printName01(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName02(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName03(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName04(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName05(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName06(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName07(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName08(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName09(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName10(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName11(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName12(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName13(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName14(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName15(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName16(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName17(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName18(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName19(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName20(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName21(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName22(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName23(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName24(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName25(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName26(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName27(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName28(String[] args) { System.out.println("Gfddjq11266"); }
    public static void printName29(String[] args) { System.out.println("Gfddjq11266"); }
    /**
     * Like the rest, printName30 returns void, so nothing about the print's success reaches the
     * caller.
     */
    public static void printName30(String[] args) { System.out.println("Gfddjq11266"); }

}
