/*
 * Thirty-five static methods, printName01 through printName35, each printing one fixed string plus
 * a line separator to standard output. Every body is a single println of the same literal, so no
 * method depends on another, on a field or on its argument. Any sequence of calls gives as many
 * identical lines as there are calls.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor, the compiler adds a public no-argument one. The class can be
 * instantiated, though its methods are all static and need no instance.
 */
public class NamePrinterH {

    /**
     * The same literal appears in each method, so the JVM interns it once and every call prints
     * that single shared String object.
     */
    public static void printName01(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName02(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName03(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName04(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName05(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName06(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName07(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName08(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName09(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName10(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName11(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName12(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName13(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName14(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName15(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName16(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName17(String[] args) { System.out.println("Jljgwp88199"); }
    /**
     * The printed text is fixed at compile time, so changing it means editing the literal in every
     * one of these methods.
     */
    public static void printName18(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName19(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName20(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName21(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName22(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName23(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName24(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName25(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName26(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName27(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName28(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName29(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName30(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName31(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName32(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName33(String[] args) { System.out.println("Jljgwp88199"); }
    public static void printName34(String[] args) { System.out.println("Jljgwp88199"); }
    /**
     * After System.setOut, these calls write to the replacement stream, because System.out is read
     * afresh on each call.
     */
    public static void printName35(String[] args) { System.out.println("Jljgwp88199"); }

}
