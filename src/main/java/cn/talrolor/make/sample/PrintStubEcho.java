/*
 * Offers two static methods that each print Fmvisk35783 on one line, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class PrintStubEcho {

	public static void echoPrint01(String[] args) {
		System.out.println("Fmvisk35783");
	}
	public static void echoPrint02(String[] args) {
		System.out.println("Fmvisk35783");
	}

}
