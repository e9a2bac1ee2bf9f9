/*
 * Its single static method print1 writes one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

	public static void print1(String[] args) {
		System.out.println("Ynriwc19381");
	}

}
