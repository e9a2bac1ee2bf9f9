/*
 * One static method that prints a fixed string as a line to standard output.
 */
package cn.talrolor.make.sample8;

public class ThirdPrinter {
    public static void printThirdLine01(String[] args) {
        System.out.println("Agfgjd57933");
    }
}
