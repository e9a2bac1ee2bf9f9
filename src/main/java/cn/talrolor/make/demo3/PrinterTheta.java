/*
 * One static method printing a fixed string literal line; args is not read.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
	public static void printLine01(String args[]){
		System.out.println("Yumlix99186");
	}
}
