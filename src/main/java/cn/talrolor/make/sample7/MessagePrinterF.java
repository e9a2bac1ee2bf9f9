/*
 * One static method printing a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterF {
    public static void printClassName1(String[] args) {
        System.out.println("Mayftr93104");
    }
}
