package cn.talrolor.make.demo4;

/**
 * Holds 10 static methods that print the same fixed string on its own line. With no fields or
 * return values, each call is independent of every other one.
 */
public class HelperBeta {

	/**
	 * The parameter is not read, so its contents, its length or a null value make no difference.
	 */
	public static void action1(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action7(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

	public static void action10(String as[]){
    	System.out.println("Jwmaxw91464");
    	
    }

}
