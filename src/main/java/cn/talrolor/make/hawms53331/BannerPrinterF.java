/*
 * Eighteen static methods, each emitting the same literal as one line on standard output. The
 * array argument is not consulted, and no state is shared, so calls are interchangeable.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterF {
	/**
	 * A null argument is accepted without error here, because the parameter is never dereferenced.
	 */
	public static void printBannerF01(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF02(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF03(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF04(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF05(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF06(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF07(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF08(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF09(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF10(String[] annotation) {
		System.out.println("Qxryrd83916");
	}



	public static void printBannerF11(String[] annotation) {
		System.out.println("Qxryrd83916");
	}



	public static void printBannerF12(String[] annotation) {
		System.out.println("Qxryrd83916");
	}



	public static void printBannerF13(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF14(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

	public static void printBannerF15(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF16(String[] annotation) {
		System.out.println("Qxryrd83916");
	}


	public static void printBannerF17(String[] annotation) {
		System.out.println("Qxryrd83916");
	}



	/**
	 * Text is sent to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut before the call captures this line.
	 */
	public static void printBannerF18(String[] annotation) {
		System.out.println("Qxryrd83916");
	}

}
