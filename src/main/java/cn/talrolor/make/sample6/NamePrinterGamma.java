/*
 * Two static methods that each print one fixed literal to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample6;

public class NamePrinterGamma {
    static public void printName1(String[] args)
    {
        System.out.println("Vadlvs21362");
    }
    static public void printName2(String[] args)
    {
        System.out.println("Vadlvs21362");
    }
}
