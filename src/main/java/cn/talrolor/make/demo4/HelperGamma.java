/*
 * Holds 45 static methods, and each one prints the same fixed string on its own line to standard
 * output and then returns. The class has no fields and no constructor of its own, so it carries no
 * state, and the methods do not depend on each other or on call order. On Android, standard output
 * goes to the system log, so every call adds exactly one log line. The String[] parameter has the
 * same shape as a main method's parameter, yet no method reads it.
 */
package cn.talrolor.make.demo4;

public class HelperGamma {

	/**
	 * Null, an empty array or any other array gives the same single line of output.
	 */
	public static void action1(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * Identical string literals in one class resolve to one interned String, so these repeated
	 * literals share a single object.
	 */
	public static void action7(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action10(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action11(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action12(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * No return value and no side effect other than the printed line, so calling it twice simply
	 * prints twice.
	 */
	public static void action13(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action14(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action15(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action16(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action17(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action18(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action19(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action20(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * PrintStream.println does not propagate IOException; a failed write only sets an error flag
	 * that checkError would report.
	 */
	public static void action21(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action22(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action23(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action24(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action25(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action26(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action27(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action28(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action29(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * Despite its main-like signature, only a method named main is treated as an entry point, so
	 * this one runs only when called explicitly.
	 */
	public static void action30(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action31(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action32(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action33(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action34(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action35(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action36(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action37(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * The method is static and reads no shared fields, so callers on different threads do not
	 * change what it prints.
	 */
	public static void action38(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action39(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action40(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action41(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action42(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action43(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	public static void action44(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

	/**
	 * The last of the 45 methods behaves exactly like all the others before it.
	 */
	public static void action45(String as[]){
    	System.out.println("Jwpxkt90040");
    	
    }

}
