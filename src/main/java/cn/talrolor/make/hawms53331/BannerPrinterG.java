/*
 * Five static methods, each printing the same fixed line to standard output without reading their
 * array argument.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterG {


	public static void printBannerG01(String[] annotation) {
		System.out.println("Roclaa60382");
	}

	public static void printBannerG02(String[] annotation) {
		System.out.println("Roclaa60382");
	}


	public static void printBannerG03(String[] annotation) {
		System.out.println("Roclaa60382");
	}

	public static void printBannerG04(String[] annotation) {
		System.out.println("Roclaa60382");
	}

	public static void printBannerG05(String[] annotation) {
		System.out.println("Roclaa60382");
	}

}
