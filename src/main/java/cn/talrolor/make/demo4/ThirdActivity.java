/*
 * An Android screen that sets one layout when it is created and declares 19 static methods that
 * each print the same fixed line to standard output. The static methods need no instance, share no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The compiler-supplied public no-argument constructor is what the platform relies on to create
 * this activity.
 */
public class ThirdActivity extends Activity {


	/**
	 * The array is ignored, so any argument, including null, prints the same line.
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

	/**
	 * The last method is identical to the others, and removing it affects none of them.
	 */
	public static void action19(String as[]){
    	System.out.println("Hello");
    	
    }
    /**
     * savedInstanceState is null on first creation and holds saved state after recreation; here it
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Calling the superclass first is mandatory, and it restores any saved view state.
            super.onCreate(savedInstanceState);
            // The layout id is taken from the R class imported from cn.cyrenia.ckj11272823.
            setContentView(R.layout.app_anxfd85485);
    }
}
