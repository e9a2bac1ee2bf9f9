/*
 * Forty-two static methods, action1 through action42, each print the same fixed string with a
 * trailing line separator to standard output. The class has no fields, so no call changes what a
 * later call prints, and the methods can be invoked in any order or concurrently. Each method
 * returns void and throws nothing of its own; a write failure inside System.out is absorbed by
 * PrintStream, which sets its error flag instead of throwing IOException.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no instance or static state; the only constructor is the implicit default one, so an
 * instance gives access to nothing beyond the static methods.
 */
public class Helper3 {
	/**
	 * Example: calling action1 with new String[]{"a", "b"} or with null prints one identical line,
	 * because the body never reads args.
	 */
	public static void action1(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action2(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action3(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action4(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action5(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action6(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action7(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action8(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action9(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action10(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action11(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action12(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action13(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action14(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action15(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action16(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action17(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action18(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action19(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action20(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action21(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action22(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action23(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action24(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action25(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action26(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action27(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action28(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action29(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action30(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action31(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action32(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action33(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action34(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action35(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action36(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action37(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action38(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action39(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action40(String[] args){
		System.out.println("Iechuy37691");
	}
	public static void action41(String[] args){
		System.out.println("Iechuy37691");
	}
	/**
	 * Same body as action1; the number in the name does not change the printed text.
	 */
	public static void action42(String[] args){
		System.out.println("Iechuy37691");
	}
}
