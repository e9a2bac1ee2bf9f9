/*
 * Contains 27 static methods that each print one fixed literal line to standard output. None of
 * them keeps or reads any state, and none calls another, so each works alone and needs no instance
 * of the class.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructor are declared, so the implicit public no-arg constructor is the only way
 * to make an instance, and none is needed.
 */
public class PrinterEpsilon {
    /**
     * Args is unused, so null is accepted; each call emits the literal plus a line separator.
     */
    public static void printBanner01(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner02(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner03(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner04(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner05(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner06(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner07(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner08(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner09(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner10(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner11(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner12(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner13(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner14(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner15(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner16(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner17(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner18(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner19(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner20(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner21(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner22(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner23(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner24(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner25(String[] args) { System.out.println("Fgtobx13770"); }
    public static void printBanner26(String[] args) { System.out.println("Fgtobx13770"); }
    /**
     * Last of the 27 methods; its text is written out directly rather than taken from a shared
     * constant, so all copies must be edited together.
     */
    public static void printBanner27(String[] args) { System.out.println("Fgtobx13770"); }
}
