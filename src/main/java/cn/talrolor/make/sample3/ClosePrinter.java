/*
 * Writes one fixed line to standard output, ignoring the argument array.
 */
package cn.talrolor.make.sample3;

public class ClosePrinter {

    public static void printClose01(String[] args) {
        System.out.println("Qxtukc60838");
    }

}
