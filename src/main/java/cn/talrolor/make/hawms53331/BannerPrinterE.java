/*
 * Twenty static methods, each printing the same fixed line to standard output regardless of the
 * array passed in. No state links them, so any sequence of calls yields one identical line per
 * call.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterE {
	/**
	 * The number of lines printed equals the number of calls. For example, calling this method and
	 * then printBannerE02 prints the literal twice, on two lines.
	 */
	public static void printBannerE01(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE02(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE03(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE04(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE05(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE06(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE07(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE08(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE09(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE10(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE11(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE12(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}


	public static void printBannerE13(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE14(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE15(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE16(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE17(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}


	public static void printBannerE18(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}


	public static void printBannerE19(String[] annotation) {
		System.out.println("Qgyrgy39569");
	}

	public static void printBannerE20(String[] annotation) {
		// The output ends with the platform line separator that println supplies, so a caller that
		// captures System.out sees exactly one line per call.
		System.out.println("Qgyrgy39569");
	}



}
