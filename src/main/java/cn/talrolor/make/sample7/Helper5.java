/*
 * Seventeen static methods, action1 through action17, each print one fixed string to standard
 * output; none reads its argument or any field, so calls are independent of one another.
 */
package cn.talrolor.make.sample7;

public class Helper5 {
	/**
	 * Each call writes exactly one line: calling action1 three times yields three identical lines,
	 * as nothing records earlier calls.
	 */
	public static void action1(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action2(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action3(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action4(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action5(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action6(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action7(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action8(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action9(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action10(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action11(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action12(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action13(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action14(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action15(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action16(String[] args){
		System.out.println("Isbewy69950");
	}
	public static void action17(String[] args){
		System.out.println("Isbewy69950");
	}
}
