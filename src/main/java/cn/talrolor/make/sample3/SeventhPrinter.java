/*
 * Seven static methods each write one identical literal line to standard output, and since there
 * are no fields or return values, the printed line is their only effect and the calls are
 * independent.
 */
package cn.talrolor.make.sample3;

public class SeventhPrinter {

	public static void printName1(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Kbbsxp78478");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Kbbsxp78478");
	}

}
