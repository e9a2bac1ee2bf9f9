/*
 * Groups 42 public static methods that all print the same fixed text, Cwewkm25492, followed by a
 * line break to standard output. The class has no fields, constructor logic or dependencies, so
 * the methods can be called in any order and any number of times with identical output, and their
 * numbering has no effect on what they do.
 */
package cn.talrolor.make.sample;

/**
 * Holds no instance state; the implicit constructor can create an instance, but none of the static
 * methods needs one.
 */
public class PrintStubAlpha {

	/**
	 * The args parameter is never used: null, an empty array and a populated array all lead to the
	 * same single printed line.
	 */
	public static void alphaPrint01(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint02(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint03(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint04(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint05(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint06(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint07(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint08(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint09(String[] args) {
		System.out.println("Cwewkm25492");
	}
	/**
	 * Shares its literal with every other method here; editing one copy changes only that method's
	 * output, so the class would no longer print one uniform line.
	 */
	public static void alphaPrint10(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint11(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint12(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint13(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint14(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint15(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint16(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint17(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint18(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint19(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint20(String[] args) {
		System.out.println("Cwewkm25492");
	}
	/**
	 * Has no return value, so a caller cannot observe anything except the text written to
	 * System.out.
	 */
	public static void alphaPrint21(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint22(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint23(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint24(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint25(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint26(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint27(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint28(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint29(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint30(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint31(String[] args) {
		System.out.println("Cwewkm25492");
	}
	/**
	 * Calling, say, alphaPrint01, alphaPrint33 and alphaPrint01 again writes three identical
	 * lines, since no call depends on an earlier one.
	 */
	public static void alphaPrint32(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint33(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint34(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint35(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint36(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint37(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint38(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint39(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint40(String[] args) {
		System.out.println("Cwewkm25492");
	}
	public static void alphaPrint41(String[] args) {
		System.out.println("Cwewkm25492");
	}
	/**
	 * Highest-numbered method; the names run from 01 to 42 with no gaps or repeats.
	 */
	public static void alphaPrint42(String[] args) {
		System.out.println("Cwewkm25492");
	}

}
