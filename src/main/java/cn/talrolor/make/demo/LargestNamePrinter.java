/*
 * Groups static methods that each write the fixed literal Gfihol47757, followed by a line
 * separator, to standard output. Every method has the same body, so the numbered names are the
 * only difference between them and the choice of method never changes what is printed. There are
 * no fields and no shared state, and no method depends on another having run first.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; nothing in the class
 * needs an instance.
 */
public class LargestNamePrinter {
	/**
	 * The String[] parameter is shaped like main's, but the JVM starts only a method named main,
	 * so this runs only when some caller invokes it.
	 */
	public static void print1(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print2(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print3(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print4(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print5(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print6(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print7(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print8(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print9(String[] args) {
        System.out.println("Gfihol47757");
    }
	/**
	 * A null argument is accepted without error here, because println is given the literal and the
	 * array is never used.
	 */
	public static void print10(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print11(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print12(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print13(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print14(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print15(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print16(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print17(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print18(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print19(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print20(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print21(String[] args) {
        System.out.println("Gfihol47757");
    }
	/**
	 * On Android, System.out is routed to the system log by default, so this line shows up there
	 * rather than in any view.
	 */
	public static void print22(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print23(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print24(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print25(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print26(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print27(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print28(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print29(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print30(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print31(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print32(String[] args) {
        System.out.println("Gfihol47757");
    }
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the flag that
	 * checkError reports, so callers see no failure.
	 */
	public static void print33(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print34(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print35(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print36(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print37(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print38(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print39(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print40(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print41(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print42(String[] args) {
        System.out.println("Gfihol47757");
    }
	/**
	 * Because the method is static, it is resolved at compile time, and a subclass can only hide
	 * it, not override it.
	 */
	public static void print43(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print44(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print45(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print46(String[] args) {
        System.out.println("Gfihol47757");
    }
	public static void print47(String[] args) {
        System.out.println("Gfihol47757");
    }
	/**
	 * Last of the numbered methods; two calls to it write two identical lines, one after the
	 * other.
	 */
	public static void print48(String[] args) {
        System.out.println("Gfihol47757");
    }

}
