/*
 * A single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.sample8;

public class LogPrinterSix {
    public static void printLine01(String args[]) {
        System.out.println("Xbntnr16192");
    }

}
