/*
 * Supplies eight static methods that each print Uyigrp72342 as a single line on standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterZeta {
    /**
     * args is never read, so null works as well as any array.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Uyigrp72342");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Uyigrp72342");
    }

    /**
     * Last of the eight, with the same output as the rest.
     */
    public static void printZeta08(String[] args) {
        System.out.println("Uyigrp72342");
    }
}
