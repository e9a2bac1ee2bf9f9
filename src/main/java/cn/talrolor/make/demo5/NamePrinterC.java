/*
 * Forty-three static methods, printName01 through printName43, each writing the same fixed string
 * as one line to standard output. Each body is a single println of a constant, so the class has no
 * state and no required call order. Three calls in any mix print three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no fields, and the methods are static, so calls go through the class name, as in
 * NamePrinterC.printName07(null).
 */
public class NamePrinterC {

    /**
     * The literal is 11 characters long. Each call therefore writes 12 characters when the line
     * separator is the single newline used on Android, or 13 where it is a carriage return plus
     * newline.
     */
    public static void printName01(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName02(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName03(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName04(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName05(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName06(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName07(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName08(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName09(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName10(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName11(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName12(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName13(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName14(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName15(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName16(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName17(String[] args) { System.out.println("Eroajp28292"); }
    /**
     * Identical string literals in one program are interned to a single String object. All
     * forty-three methods print that same instance, and no new string is built per call.
     */
    public static void printName18(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName19(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName20(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName21(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName22(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName23(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName24(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName25(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName26(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName27(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName28(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName29(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName30(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName31(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName32(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName33(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName34(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName35(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName36(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName37(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName38(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName39(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName40(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName41(String[] args) { System.out.println("Eroajp28292"); }
    public static void printName42(String[] args) { System.out.println("Eroajp28292"); }
    /**
     * Output goes to whatever System.out currently is. After a call to System.setOut, this line
     * lands in the replacement stream instead of the console or logcat.
     */
    public static void printName43(String[] args) { System.out.println("Eroajp28292"); }

}
