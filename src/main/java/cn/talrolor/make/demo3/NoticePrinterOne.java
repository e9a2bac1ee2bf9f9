/*
 * Prints one fixed string to standard output from a static method that ignores its argument.
 */
package cn.talrolor.make.demo3;

public class NoticePrinterOne {
    public static void printName(String[] args) {
        System.out.println("Armhir73996");
    }
}
