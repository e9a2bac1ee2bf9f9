/*
 * Fifteen static methods each write the same fixed text as one line to standard output. They keep
 * no state and never read their argument, so they can be called in any order, any number of times,
 * with the same result.
 */
package cn.talrolor.make.hawms53331;

public class BannerPrinterA {
	/**
	 * The annotation array is never read, so null, an empty array or any contents all print the
	 * same single line.
	 */
	public static void printBannerA01(String[] annotation) {
		System.out.println("Pitmgy2917");
	}


	 public static void printBannerA02(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA03(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA04(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA05(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA06(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA07(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA08(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA09(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA10(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA11(String[] annotation) {
		System.out.println("Pitmgy2917");
	}


	 public static void printBannerA12(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA13(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA14(String[] annotation) {
		System.out.println("Pitmgy2917");
	}

	 public static void printBannerA15(String[] annotation) {
		// Output goes through System.out, so it lands wherever System.setOut last pointed it. A
		// PrintStream records a failed write in its error flag, which checkError reports, rather
		// than throwing.
		System.out.println("Pitmgy2917");
	}


}
