/*
 * Three static methods each print the same fixed string as one line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Tqpydv6950");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqpydv6950");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqpydv6950");
    }

}
