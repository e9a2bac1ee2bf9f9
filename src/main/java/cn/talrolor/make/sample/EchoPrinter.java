/*
 * Three static methods, each printing the same fixed literal line to standard output whatever
 * array they receive.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {

    public static void printEcho01(String[] ps) {
        System.out.println("Pujpel28776");
    }

    public static void printEcho02(String[] ps) {
        System.out.println("Pujpel28776");
    }

    public static void printEcho03(String[] ps) {
        System.out.println("Pujpel28776");
    }
}
