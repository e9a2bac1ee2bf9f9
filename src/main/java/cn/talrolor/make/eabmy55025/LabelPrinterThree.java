/*
 * The largest of the label printer classes, with forty-four public static methods. Every method
 * prints the same fixed literal followed by a line separator. None of them reads its source
 * argument, keeps a field or calls another method in the document. With no shared state, calls may
 * happen in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.eabmy55025;

/**
 * No constructor or field is declared, so the class carries no state and its methods need no
 * instance.
 */
public class LabelPrinterThree {
	/**
	 * The String[] parameter has the same type as a main method's argument array but is not read,
	 * so null and empty arrays behave alike.
	 */
	public static void printLabel1(String[] source) {
		// println adds the platform line separator after the literal, so each call produces
		// exactly one output line.
		System.out.println("Xerxdm98998");
	}

	public static void printLabel2(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel3(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel4(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel5(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel6(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel7(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel8(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel9(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel10(String[] source) {
		System.out.println("Xerxdm98998");
	}

	/**
	 * Its output equals that of every other method here, so standard output alone does not show
	 * which index was called. The literal does differ between the label printer classes.
	 */
	public static void printLabel11(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel12(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel13(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel14(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel15(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel16(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel17(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel18(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel19(String[] source) {
		System.out.println("Xerxdm98998");
	}

	/**
	 * Among the label printers, indices 27 to 44 exist only in this class; the next largest,
	 * LabelPrinterFive, ends at 26.
	 */
	public static void printLabel20(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel21(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel22(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel23(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel24(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel25(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel26(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel27(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel28(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel29(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel30(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel31(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel32(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel33(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel34(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel35(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel36(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel37(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel38(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel39(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel40(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel41(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel42(String[] source) {
		System.out.println("Xerxdm98998");
	}

	public static void printLabel43(String[] source) {
		System.out.println("Xerxdm98998");
	}

	/**
	 * This is the last method, so a call to printLabel45 on this class does not compile.
	 */
	public static void printLabel44(String[] source) {
		System.out.println("Xerxdm98998");
	}

}
