/*
 * Six static methods each print the same literal line to System.out and return, and because they
 * keep no state, any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class SecondPrinter {

	public static void printName1(String[] args) {
		System.out.println("Gthwwo40512");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Gthwwo40512");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Gthwwo40512");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Gthwwo40512");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Gthwwo40512");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Gthwwo40512");
	}

}
