/*
 * Forty-eight static methods, each printing one identical literal line to standard output. They
 * share no state and take nothing from their argument, so every call behaves the same whatever
 * came before it.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterH {


	/**
	 * Calling this method and then printBannerH02 produces two identical lines, since both print
	 * the same literal.
	 */
	public static void printBannerH01(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH02(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH03(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH04(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH05(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH06(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH07(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH08(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH09(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH10(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH11(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH12(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH13(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH14(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH15(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH16(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH17(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH18(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH19(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH20(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH21(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH22(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH23(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH24(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH25(String[] annotation) {
		System.out.println("Rvypun96800");
	}



	public static void printBannerH26(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH27(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH28(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH29(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH30(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH31(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH32(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH33(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH34(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH35(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH36(String[] annotation) {
		System.out.println("Rvypun96800");
	}

	public static void printBannerH37(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH38(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH39(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH40(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH41(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH42(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH43(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH44(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH45(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH46(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH47(String[] annotation) {
		System.out.println("Rvypun96800");
	}


	public static void printBannerH48(String[] annotation) {
		// No value is returned, so a caller can confirm this ran only by observing System.out, and
		// checkError is the only way to learn that the write failed.
		System.out.println("Rvypun96800");
	}


}
