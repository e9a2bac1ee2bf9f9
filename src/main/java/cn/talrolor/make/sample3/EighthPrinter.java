/*
 * Nine static methods each print one fixed literal line to standard output and keep no fields, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class EighthPrinter {

	public static void printName1(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName8(String[] args) {
		// The output is the same whatever args holds, and a null or empty array prints the same
		// line without throwing.
		System.out.println("Kmfwxt30479");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Kmfwxt30479");
	}

}
