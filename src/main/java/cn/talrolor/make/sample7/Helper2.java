/*
 * Twenty-two static methods, action1 through action22, each print one fixed string to standard
 * output and do nothing else. They share no state, so any call order gives the same output for
 * each call.
 */
package cn.talrolor.make.sample7;

public class Helper2 {
	/**
	 * Output is the same for null, empty or filled args, since the parameter is never read;
	 * PrintStream.println locks the stream, so concurrent calls from several threads print whole
	 * lines.
	 */
	public static void action1(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action2(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action3(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action4(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action5(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action6(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action7(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action8(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action9(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action10(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action11(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action12(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action13(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action14(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action15(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action16(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action17(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action18(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action19(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action20(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action21(String[] args){
		System.out.println("Hyovgv37704");
	}
	public static void action22(String[] args){
		System.out.println("Hyovgv37704");
	}
}
