package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity for the app_third_screen layout. Its three static printers are independent of any
 * instance.
 */
public class ThirdScreenActivity extends Activity {
	
	public static void printMessage1(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
