/*
 * Four static methods each print the same fixed line to standard output, reading nothing from
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class FourthLogger {

	public static void printFourth01(String[] strFourthLogger) {
		System.out.println("Bkbxgl2689");
	}

	public static void printFourth02(String[] strFourthLogger) {
		System.out.println("Bkbxgl2689");
	}

	public static void printFourth03(String[] strFourthLogger) {
		System.out.println("Bkbxgl2689");
	}

	public static void printFourth04(String[] strFourthLogger) {
		System.out.println("Bkbxgl2689");
	}

}
