/*
 * An Android screen with the same shape as the other activity classes here, but with its own
 * layout and 46 static methods instead of fewer. The platform runs the lifecycle method when the
 * activity is created, and it sets the content view once. Each static method prints the same fixed
 * line to standard output, which on Android ends up in the system log. The class declares no
 * fields, so the methods share no state and need no instance or call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * With no explicit constructor, the compiler supplies the public no-argument constructor that the
 * platform uses to create the activity.
 */
public class FourthActivity extends Activity {


	/**
	 * The argument is ignored, so callers may pass null or an empty array without any effect on
	 * the output.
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

	/**
	 * Identical string literals in a class refer to one interned String instance, so repeating
	 * "Hello" in every method creates no extra objects.
	 */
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

	/**
	 * The signature has the shape of a main method, but under this name the JVM never treats it as
	 * a program entry point.
	 */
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
	 * PrintStream.println does not throw IOException, because write failures only set an internal
	 * error flag, so this method returns normally even if output fails.
	 */
	public static void action28(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action29(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action30(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action31(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action32(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action33(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action34(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action35(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action36(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action37(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action38(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action39(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action40(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action41(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action42(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action43(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action44(String as[]){
    	System.out.println("Hello");
    	
    }

	public static void action45(String as[]){
    	System.out.println("Hello");
    	
    }

	/**
	 * This last static method behaves exactly like the 45 before it, and adding or removing one
	 * changes nothing else in the class.
	 */
	public static void action46(String as[]){
    	System.out.println("Hello");
    	
    }
    /**
     * The platform calls this once per activity instance, before the activity becomes visible, and
     * calls it again if the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Calling the superclass first is required; omitting it causes an exception when the
            // activity is created.
            super.onCreate(savedInstanceState);
            // The layout id comes from the R class imported from cn.cyrenia.ckj11272823. Renaming
            // or removing that layout there breaks this line at compile time.
            setContentView(R.layout.app_ovauy96612);
    }
}
