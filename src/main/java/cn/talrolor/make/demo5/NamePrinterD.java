/*
 * Fourteen static methods, each printing one fixed string as a line to standard output and
 * returning nothing. The constant body leaves no state behind, so repeated or mixed calls just add
 * identical lines.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

    public static void printName01(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName02(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName03(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName04(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName05(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName06(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName07(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName08(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName09(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName10(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName11(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName12(String[] args) { System.out.println("Fcsvfk61014"); }
    public static void printName13(String[] args) { System.out.println("Fcsvfk61014"); }
    /**
     * printName14 prints exactly what printName01 does, because the number in a method name
     * selects nothing. A null argument works because the body never touches the array.
     */
    public static void printName14(String[] args) { System.out.println("Fcsvfk61014"); }

}
