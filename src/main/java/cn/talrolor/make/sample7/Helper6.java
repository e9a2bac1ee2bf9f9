/*
 * Twenty-nine static methods, action1 through action29, each print the same fixed string to
 * standard output and return. The class declares no fields, so the methods share nothing and their
 * call order does not affect the output.
 */
package cn.talrolor.make.sample7;

/**
 * Declares only static members; callers use Helper6.actionN directly without constructing an
 * object.
 */
public class Helper6 {
	/**
	 * Identical string literals in one class refer to a single interned String, so repeated calls
	 * across all twenty-nine methods print the same object rather than allocating new ones.
	 */
	public static void action1(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action2(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action3(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action4(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action5(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action6(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action7(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action8(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action9(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action10(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action11(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action12(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action13(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action14(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action15(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action16(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action17(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action18(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action19(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action20(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action21(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action22(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action23(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action24(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action25(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action26(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action27(String[] args){
		System.out.println("Iuovoa51360");
	}
	public static void action28(String[] args){
		System.out.println("Iuovoa51360");
	}
	/**
	 * Passing null for args does not throw here, because the array is neither indexed nor
	 * measured.
	 */
	public static void action29(String[] args){
		System.out.println("Iuovoa51360");
	}
}
