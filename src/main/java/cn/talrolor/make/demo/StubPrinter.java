/*
 * Four static methods each print one fixed string and a newline, ignoring args and keeping no
 * state.
 */
package cn.talrolor.make.demo;

public class StubPrinter {

	public static void printStub01(String[] args) {
		System.out.println("Psvqrd76521");
	}

	public static void printStub02(String[] args) {
		System.out.println("Psvqrd76521");
	}

	public static void printStub03(String[] args) {
		System.out.println("Psvqrd76521");
	}

	public static void printStub04(String[] args) {
		System.out.println("Psvqrd76521");
	}

}
