/*
 * An Android screen that shows one layout from the imported resource class when it is created,
 * plus 27 static methods that each print the same fixed line to standard output. The methods read
 * no fields and call nothing else in the class, so they can be invoked in any order, from
 * anywhere, without an instance. The platform itself runs only the lifecycle method.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * No constructor is declared, so the implicit public no-argument one exists, which the platform
 * needs in order to create the activity reflectively.
 */
public class FirstActivity extends Activity {


	/**
	 * The array parameter is never read, so null, an empty array or any other array gives the same
	 * output; "String as[]" is the same type as String[].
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

	/**
	 * Each call writes one more line; nothing is counted or remembered between calls, so calling
	 * it twice prints twice.
	 */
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

	public static void action22(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action23(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action24(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action25(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action26(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action27(String as[]){
    	System.out.println("Hello");
    	
    }
    /**
     * savedInstanceState is null on first launch and non-null after a recreation; either way it is
     * only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // This call must come first: skipping it makes the platform throw when the activity
            // starts, and it restores saved view state before the layout is set.
            super.onCreate(savedInstanceState);
            // The layout id comes from the R class imported from cn.cyrenia.ckj11272823, not from
            // this package, so the resource must be generated there.
            setContentView(R.layout.app_rispi20936);
    }
}
