/*
 * Shows a layout when the activity is created and carries four static methods that each print the
 * same greeting line, ignoring their arrays and sharing no state with the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdScreenActivity extends Activity{

    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Shows app_third_screen, using the R class from the cn.cyrenia.ckj11272823 package.
        setContentView(R.layout.app_third_screen);
    }
	
	public static void printMessage1(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Hello");
	}
}
