/*
 * Thirty-four static methods, each writing the same literal as a single line to standard output.
 * The array argument does not affect the output, and the methods keep no state, so repeated or
 * reordered calls print the same line each time.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterI {

	/**
	 * An empty array and a large array give the same result here, because the method never
	 * inspects the parameter's length or elements.
	 */
	public static void printBannerI01(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI02(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI03(String[] annotation) {
		System.out.println("Ryeoub23920");
	}



	public static void printBannerI04(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI05(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI06(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI07(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI08(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI09(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI10(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI11(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI12(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI13(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI14(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI15(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI16(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI17(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI18(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI19(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI20(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI21(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI22(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI23(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI24(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI25(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI26(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI27(String[] annotation) {
		System.out.println("Ryeoub23920");
	}

	public static void printBannerI28(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI29(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI30(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI31(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI32(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI33(String[] annotation) {
		System.out.println("Ryeoub23920");
	}


	public static void printBannerI34(String[] annotation) {
		// Like every method in this class, this one prints the class's single literal, so which
		// method ran cannot be told from the output alone.
		System.out.println("Ryeoub23920");
	}

}
