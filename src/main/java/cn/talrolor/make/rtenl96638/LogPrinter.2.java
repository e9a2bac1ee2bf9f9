package cn.talrolor.make.rtenl96638;

/**
 * Only static, stateless methods. Calls can be made in any order with no setup.
 */
public class LogPrinter {
		
	/**
	 * The argument is ignored, so null or empty input is fine. Each call prints the fixed literal
	 * followed by a line separator.
	 */
	public static void printLine01(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	/**
	 * The output is identical to printLine01, whatever the number in the name. Other classes use
	 * the same names to print other literals.
	 */
	public static void printLine02(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine09(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine10(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine11(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine12(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine13(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine14(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine15(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine16(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine17(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine18(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine19(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine20(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine21(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine22(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine23(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine24(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine25(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine26(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine27(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine28(String[] __args) {
		System.out.println("Xruyhg27692");
	}	

}
