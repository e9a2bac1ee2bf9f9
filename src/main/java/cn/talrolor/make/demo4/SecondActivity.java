/*
 * An Android screen that sets one layout from the imported resource class when it is created, plus
 * 21 static methods that each print the same fixed line. Those methods use no fields and do not
 * call each other or the lifecycle method, so their order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the
 * platform uses to create it.
 */
public class SecondActivity extends Activity {


	/**
	 * The parameter is never read, so a null or empty array gives the same output.
	 */
	public static void action1(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action2(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action3(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action4(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action5(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action6(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action7(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action8(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action9(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action10(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action11(String as[]){
    	System.out.println("Hello");
    	
    }

	/**
	 * Each call adds one line of output, and nothing persists between calls.
	 */
	public static void action12(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action13(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action14(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action15(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action16(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action17(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action18(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action19(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action20(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action21(String as[]){
    	System.out.println("Hello");
    	
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before the layout is set; leaving out the super call makes the platform
            // throw when the activity starts.
            super.onCreate(savedInstanceState);
            // The layout id is resolved through the R class imported from cn.cyrenia.ckj11272823.
            setContentView(R.layout.app_fadeu21780);
    }
}
