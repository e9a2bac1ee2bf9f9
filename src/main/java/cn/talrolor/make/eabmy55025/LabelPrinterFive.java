/*
 * Utility class of twenty-six public static methods that each print the same fixed literal
 * followed by a line separator. No method reads its source argument or any field, so the methods
 * can be swapped for one another and called in any order.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Declares no constructor and no fields. The compiler's default constructor allows instances, but
 * every method is static and can be called as LabelPrinterFive.printLabelN without one.
 */
public class LabelPrinterFive {
	/**
	 * source is not read, so null or an array of any length leads to the same output.
	 */
	public static void printLabel1(String[] source) {
		// The literal is printed exactly as written, with no formatting or argument substitution.
		System.out.println("Ygvjah75134");
	}

	public static void printLabel2(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel3(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel4(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel5(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel6(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel7(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel8(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel9(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel10(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel11(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel12(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel13(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel14(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel15(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel16(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel17(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel18(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel19(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel20(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel21(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel22(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel23(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel24(String[] source) {
		System.out.println("Ygvjah75134");
	}

	public static void printLabel25(String[] source) {
		System.out.println("Ygvjah75134");
	}

	/**
	 * Index 26 is the highest in this class, so code expecting printLabel27 must use
	 * LabelPrinterThree, which goes up to 44.
	 */
	public static void printLabel26(String[] source) {
		System.out.println("Ygvjah75134");
	}

}
