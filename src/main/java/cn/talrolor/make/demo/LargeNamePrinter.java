/*
 * Provides static methods that each write the same fixed literal, Ewutwe68264, as one line to
 * System.out. No method holds state, depends on a call order or reads its argument, so any of them
 * can be called alone, repeatedly or in any sequence with the same result each time. With no
 * fields, an instance gains nothing over calling the methods through the class name.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor, since no constructor is declared.
 */
public class LargeNamePrinter {
	/**
	 * Null, empty or filled args all give the same line, because the method never touches the
	 * array.
	 */
	public static void print1(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print2(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print3(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print4(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print5(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print6(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print7(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print8(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print9(String[] args) {
        System.out.println("Ewutwe68264");
    }
	/**
	 * Each call adds one line; ten calls in a row write the literal ten times, one per line, with
	 * the platform line separator after each.
	 */
	public static void print10(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print11(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print12(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print13(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print14(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print15(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print16(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print17(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print18(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print19(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print20(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print21(String[] args) {
        System.out.println("Ewutwe68264");
    }
	/**
	 * Public and static, so code in any package can reach it as LargeNamePrinter.print22 once the
	 * class is imported.
	 */
	public static void print22(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print23(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print24(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print25(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print26(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print27(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print28(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print29(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print30(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print31(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print32(String[] args) {
        System.out.println("Ewutwe68264");
    }
	/**
	 * The literal is a compile-time constant, so the same interned String object is handed to
	 * println on every call.
	 */
	public static void print33(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print34(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print35(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print36(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print37(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print38(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print39(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print40(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print41(String[] args) {
        System.out.println("Ewutwe68264");
    }
	public static void print42(String[] args) {
        System.out.println("Ewutwe68264");
    }
	/**
	 * Last method in the class; its body matches the rest, so choosing print43 over print1 changes
	 * nothing in the output.
	 */
	public static void print43(String[] args) {
        System.out.println("Ewutwe68264");
    }

}
