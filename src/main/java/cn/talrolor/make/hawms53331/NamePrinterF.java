/*
 * Three static methods, each printing the literal Uwpuci74482 as one line to standard output and
 * ignoring args.
 */
package cn.talrolor.make.hawms53331;

public class NamePrinterF {

	public static void printName01(String[] args) {
		System.out.println("Uwpuci74482");
	}

	public static void printName02(String[] args) {
		System.out.println("Uwpuci74482");
	}

	public static void printName03(String[] args) {
		System.out.println("Uwpuci74482");
	}
}
