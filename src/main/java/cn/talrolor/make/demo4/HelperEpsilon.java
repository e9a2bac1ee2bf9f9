package cn.talrolor.make.demo4;

/**
 * Holds five static methods that each print the same fixed string on its own line.
 */
public class HelperEpsilon {

	/**
	 * The argument is ignored, so null is accepted.
	 */
	public static void action1(String as[]){
    	System.out.println("Lhntpg29719");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Lhntpg29719");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Lhntpg29719");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Lhntpg29719");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Lhntpg29719");
    	
    }

}
