/*
 * Provides one static method that prints a fixed token to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Mgtuwq70623");
    }
}
