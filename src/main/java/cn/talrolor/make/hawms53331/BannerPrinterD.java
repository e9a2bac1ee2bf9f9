/*
 * Forty-two static methods, each writing one identical literal line to standard output. The array
 * argument plays no part in the output, and since nothing is shared between methods, call order
 * has no effect.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterD {

	/**
	 * The caller's array is neither stored nor modified, so its contents are the same after the
	 * call.
	 */
	public static void printBannerD01(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD02(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD03(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD04(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD05(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD06(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD07(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD08(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD09(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD10(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD11(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD12(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD13(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD14(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD15(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD16(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD17(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD18(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD19(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD20(String[] annotation) {
		System.out.println("Qdlalh16407");
	}


	public static void printBannerD21(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD22(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD23(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD24(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD25(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD26(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD27(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD28(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD29(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD30(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD31(String[] annotation) {
		System.out.println("Qdlalh16407");
	}


	public static void printBannerD32(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD33(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD34(String[] annotation) {
		System.out.println("Qdlalh16407");
	}


	public static void printBannerD35(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD36(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD37(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD38(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD39(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD40(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD41(String[] annotation) {
		System.out.println("Qdlalh16407");
	}

	public static void printBannerD42(String[] annotation) {
		// The text is a separate literal inside each method, so changing what this class prints
		// means editing every method's copy.
		System.out.println("Qdlalh16407");
	}
}
