/*
 * Four static methods, each printing the same fixed string as one line to standard output. They
 * keep no state, so call order never changes the output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {

    public static void printName01(String[] args) { System.out.println("Eknbby69669"); }
    public static void printName02(String[] args) { System.out.println("Eknbby69669"); }
    public static void printName03(String[] args) { System.out.println("Eknbby69669"); }
    public static void printName04(String[] args) { System.out.println("Eknbby69669"); }

}
