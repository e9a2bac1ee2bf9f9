package cn.talrolor.make.rtenl96638;

/**
 * Static, stateless methods that each print one fixed line.
 */
public class BannerPrinter {
		
	/**
	 * The argument is ignored, so null or empty input is accepted.
	 */
	public static void printLine01(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Yevndg36494");
	}	

}
