/*
 * Holds thirty-five static methods, action1 through action35, each printing the same fixed string
 * plus a line separator to standard output. None of them reads its argument, returns a value or
 * touches a field, so calls are independent, may come in any order and print the same line every
 * time.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only the implicit public no-argument constructor, so instances carry no state
 * and every member is reached statically.
 */
public class Helper1 {
	/**
	 * Prints the literal through println, which appends the line separator; on Android, System.out
	 * is routed to the system log rather than a console.
	 */
	public static void action1(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action2(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action3(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action4(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action5(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action6(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action7(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action8(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action9(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action10(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action11(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action12(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action13(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action14(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action15(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action16(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action17(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action18(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action19(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action20(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action21(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action22(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action23(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action24(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action25(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action26(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action27(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action28(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action29(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action30(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action31(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action32(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action33(String[] args){
		System.out.println("Gxrxmh7943");
	}
	public static void action34(String[] args){
		System.out.println("Gxrxmh7943");
	}
	/**
	 * Last of the thirty-five methods and identical in body to action1, so adding or removing one
	 * of them changes nothing for the others.
	 */
	public static void action35(String[] args){
		System.out.println("Gxrxmh7943");
	}
}
