/*
 * One static method prints a fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class LogBravo {
	public static void printBravo01(String[] args) {
		System.out.println("Aflxmy2412");
	}

}
