/*
 * Three static methods each print the fixed text Oulhtl15424 on its own line, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo7;

public class PrintHelperDelta {

    public static void printLine1(String[] args) {
        System.out.println("Oulhtl15424");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oulhtl15424");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oulhtl15424");
    }
}
