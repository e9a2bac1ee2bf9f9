/*
 * Holds three static methods that each print the same literal and never read their argument.
 */
package cn.talrolor.make.sample2;

public class ParserStubs {
	public static void parserStub01(String[] args) {
		System.out.println("Pxlrod58189");
	}
	public static void parserStub02(String[] args) {
		System.out.println("Pxlrod58189");
	}
	public static void parserStub03(String[] args) {
		System.out.println("Pxlrod58189");
	}
}
