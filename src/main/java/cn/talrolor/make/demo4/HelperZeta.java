package cn.talrolor.make.demo4;

/**
 * Holds 19 static methods that each print one fixed string followed by a line separator. There are
 * no fields, so the methods share no state, and they can run in any order, any number of times.
 * All members are static, so they are called through the class name.
 */
public class HelperZeta {

	/**
	 * The array argument is never read, so passing null or an empty array is fine.
	 */
	public static void action1(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action7(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	/**
	 * Identical literals are interned, so every method here prints the same String instance.
	 */
	public static void action10(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action11(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action12(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action13(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action14(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action15(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action16(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action17(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	public static void action18(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

	/**
	 * println reports write errors only through an internal flag, never by throwing IOException,
	 * so this returns normally.
	 */
	public static void action19(String as[]){
    	System.out.println("Ltejyt39131");
    	
    }

}
