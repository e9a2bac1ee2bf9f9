/*
 * Four static methods each print the same literal line to System.out and keep no state, so the
 * calls are independent.
 */
package cn.talrolor.make.sample3;

public class ThirdPrinter {

	public static void printName1(String[] args) {
		System.out.println("Gwstxe91678");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Gwstxe91678");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Gwstxe91678");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Gwstxe91678");
	}

}
