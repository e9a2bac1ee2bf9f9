/*
 * A single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class ThetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ekdacu24451");
    }
}
