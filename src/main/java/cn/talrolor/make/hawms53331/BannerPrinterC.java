/*
 * Six static methods, each printing the same fixed line to standard output and ignoring its array
 * argument.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterC {
	/**
	 * The methods are static and the class declares no fields, so no instance is needed. An
	 * instance made through the implicit constructor would carry no state.
	 */
	public static void printBannerC01(String[] annotation) {
		System.out.println("Qcraqv17401");
	}


	public static void printBannerC02(String[] annotation) {
		System.out.println("Qcraqv17401");
	}

	public static void printBannerC03(String[] annotation) {
		System.out.println("Qcraqv17401");
	}

	public static void printBannerC04(String[] annotation) {
		System.out.println("Qcraqv17401");
	}

	public static void printBannerC05(String[] annotation) {
		System.out.println("Qcraqv17401");
	}


	public static void printBannerC06(String[] annotation) {
		System.out.println("Qcraqv17401");
	}


}
