/*
 * Forty-seven static methods, each printing one identical literal line to standard output. No
 * method keeps or shares state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterB {

	/**
	 * Nothing is returned and no field is touched. The only effect is the literal plus the
	 * platform line separator, appended to System.out.
	 */
	public static void printBannerB01(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB02(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB03(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB04(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB05(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB06(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB07(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB08(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB09(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB10(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB11(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB12(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB13(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB14(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB15(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB16(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB17(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB18(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB19(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB20(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB21(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB22(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB23(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB24(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB25(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB26(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB27(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB28(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB29(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB30(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB31(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB32(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB33(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB34(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB35(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB36(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB37(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB38(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB39(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB40(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB41(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB42(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB43(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB44(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}


	public static void printBannerB45(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB46(String[] annotation) {
		System.out.println("Pqvdxc12251");
	}

	public static void printBannerB47(String[] annotation) {
		// Every method here prints the same literal, so console output alone cannot show which of
		// the forty-seven methods ran.
		System.out.println("Pqvdxc12251");
	}

}
