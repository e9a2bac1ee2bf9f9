/*
 * Five static methods that each print one identical fixed string as a single line to standard
 * output. With no shared state, any of them may be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

    public static void printName01(String[] args) { System.out.println("Epmosy74230"); }
    public static void printName02(String[] args) { System.out.println("Epmosy74230"); }
    public static void printName03(String[] args) { System.out.println("Epmosy74230"); }
    public static void printName04(String[] args) { System.out.println("Epmosy74230"); }
    public static void printName05(String[] args) { System.out.println("Epmosy74230"); }

}
