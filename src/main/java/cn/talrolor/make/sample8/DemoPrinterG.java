/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterG {
    public static void printName1(String[] args) {
        System.out.println("Nwaymo20467");
    }
    public static void printName2(String[] args) {
        System.out.println("Nwaymo20467");
    }
}
