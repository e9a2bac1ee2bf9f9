/*
 * Eight static methods, each printing the same fixed string as one line to standard output. With
 * only a constant in each body, calls keep no state and may come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {

    public static void printName01(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName02(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName03(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName04(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName05(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName06(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName07(String[] args) { System.out.println("Jgxhet62583"); }
    public static void printName08(String[] args) { System.out.println("Jgxhet62583"); }

}
