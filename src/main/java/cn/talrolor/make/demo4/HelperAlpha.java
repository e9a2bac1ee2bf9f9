package cn.talrolor.make.demo4;

/**
 * Holds 13 static methods that each print one fixed string on its own line and return. There are
 * no fields, so no state is shared, and calls may come in any order or be repeated.
 */
public class HelperAlpha {

	/**
	 * The argument is never read, so passing null works as well as passing any array.
	 */
	public static void action1(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action7(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action10(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action11(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	public static void action12(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

	/**
	 * Like the others, each call prints one line and keeps nothing afterwards.
	 */
	public static void action13(String as[]){
    	System.out.println("Jeyokv55059");
    	
    }

}
