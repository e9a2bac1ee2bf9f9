/*
 * Three static methods, each printing Hfkpwq3377 on its own line; args is unused.
 */
package cn.talrolor.make.sample;

public class PrintStubGolf {

	public static void golfPrint1(String[] args) {
		System.out.println("Hfkpwq3377");
	}
	public static void golfPrint2(String[] args) {
		System.out.println("Hfkpwq3377");
	}
	public static void golfPrint3(String[] args) {
		System.out.println("Hfkpwq3377");
	}

}
