package cn.talrolor.make.demo4;

/**
 * Holds 29 static methods that each write one fixed string followed by a line separator to
 * standard output. No method reads its argument, touches a field or calls another, so they can be
 * called in any order and any number of times. Because all members are static, they are reached
 * through the class name, and an instance adds nothing.
 */
public class HelperDelta {

	/**
	 * Because the array is never read, a null or empty argument behaves the same as a full one.
	 */
	public static void action1(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action7(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action10(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action11(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action12(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	/**
	 * The literal is interned, so all 29 methods print one shared String instance.
	 */
	public static void action13(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action14(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action15(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action16(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action17(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action18(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action19(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action20(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action21(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	/**
	 * println does not throw on write failure; it only sets an error flag, so this always returns
	 * normally.
	 */
	public static void action22(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action23(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action24(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action25(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action26(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action27(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	public static void action28(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

	/**
	 * The last method is identical to the rest, so the ones that come before it do not depend on
	 * it.
	 */
	public static void action29(String as[]){
    	System.out.println("Kuncxf78732");
    	
    }

}
