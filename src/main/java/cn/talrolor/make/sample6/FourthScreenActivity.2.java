package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity for the app_fourth_screen layout. Its two static printers need no instance.
 */
public class FourthScreenActivity extends Activity {
	
	public static void printMessage1(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}
}
