/*
 * Supplies static methods that each print the fixed literal Fphtbh86863 as one line to System.out.
 */
package cn.talrolor.make.demo;

public class TinyNamePrinter {
	public static void print1(String[] args) {
        System.out.println("Fphtbh86863");
    }
	public static void print2(String[] args) {
        System.out.println("Fphtbh86863");
    }
	public static void print3(String[] args) {
        System.out.println("Fphtbh86863");
    }

}
